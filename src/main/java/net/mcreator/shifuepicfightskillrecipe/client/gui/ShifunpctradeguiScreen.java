/*
 * Shows the trade container as a 176 by 166 textured panel with two fixed labels and five buttons,
 * three of which sit to the left of the panel. The constructor copies the world, block position
 * and player from the menu. Each button's click handler sends a message carrying its index (0 to
 * 4) and that position to the server, then calls the message class's handler locally with the same
 * arguments. The buttons are also stored by name in a static map shared with the menu class.
 */
package net.mcreator.shifuepicfightskillrecipe.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.mcreator.shifuepicfightskillrecipe.network.ShifunpctradeguiButtonMessage;
import net.mcreator.shifuepicfightskillrecipe.world.inventory.ShifunpctradeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShifunpctradeguiScreen extends AbstractContainerScreen<ShifunpctradeguiMenu> {
	/**
	 * Static and taken from the menu class, so every open screen writes into the same map, and
	 * each init overwrites the five entries with the newest button objects.
	 */
	private static final HashMap<String, Object> guistate = ShifunpctradeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;
	Button button_efm_skills;
	Button button_weapons_of_miracle;
	Button button_sskung_fu;

	public ShifunpctradeguiScreen(ShifunpctradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same size is passed as the full texture size when the background is drawn, so the
		// texture is sampled one to one from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shifu_epic_fight_skill_recipe:textures/screens/shifunpctradegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets the layering: what is drawn before super ends up
		// beneath the container and its slots, and what is drawn after ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so earlier tinting does not carry into the texture, and
		// blending is on so its transparent pixels blend. Blending is turned off again afterwards
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is consumed here and passed to the client's player,
		// while every other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.label_input"), 25, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.label_output"), 122, 44, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent init runs first because it computes the panel's left and top offsets that
		// every button position adds to. For example, a 400-wide window gives a left offset of
		// (400 - 176) / 2 = 112, so the next button lands at x 225.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.button_next"), e -> {
			// Index 0 identifies this button, and the same index goes into both the packet and the
			// local handler call, so both sides act on the same choice.
			ShifuEpicFightSkillRecipeMod.PACKET_HANDLER.sendToServer(new ShifunpctradeguiButtonMessage(0, x, y, z));
			ShifunpctradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 56, 49, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.button_previous"), e -> {
			ShifuEpicFightSkillRecipeMod.PACKET_HANDLER.sendToServer(new ShifunpctradeguiButtonMessage(1, x, y, z));
			ShifunpctradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 56, 49, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_efm_skills = Button.m_253074_(Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.button_efm_skills"), e -> {
			ShifuEpicFightSkillRecipeMod.PACKET_HANDLER.sendToServer(new ShifunpctradeguiButtonMessage(2, x, y, z));
			ShifunpctradeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + 56, 54, 20).m_253136_();
		guistate.put("button:button_efm_skills", button_efm_skills);
		this.m_142416_(button_efm_skills);
		button_weapons_of_miracle = Button.m_253074_(Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.button_weapons_of_miracle"), e -> {
			ShifuEpicFightSkillRecipeMod.PACKET_HANDLER.sendToServer(new ShifunpctradeguiButtonMessage(3, x, y, z));
			ShifunpctradeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + 35, 54, 20).m_253136_();
		guistate.put("button:button_weapons_of_miracle", button_weapons_of_miracle);
		this.m_142416_(button_weapons_of_miracle);
		button_sskung_fu = Button.m_253074_(Component.m_237115_("gui.shifu_epic_fight_skill_recipe.shifunpctradegui.button_sskung_fu"), e -> {
			ShifuEpicFightSkillRecipeMod.PACKET_HANDLER.sendToServer(new ShifunpctradeguiButtonMessage(4, x, y, z));
			ShifunpctradeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -54, this.f_97736_ + 14, 54, 20).m_253136_();
		guistate.put("button:button_sskung_fu", button_sskung_fu);
		this.m_142416_(button_sskung_fu);
	}
}
