/*
 * Binds each of the mod's eight entity types to the renderer that draws it on the client. Forge
 * calls the single handler on the mod event bus while the client loads, passing an event that
 * collects renderer factories. The entity types are read from the mod's entity registry objects,
 * so those types must already be registered when this runs, or get() fails.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.mcreator.shifuepicfightskillrecipe.client.renderer.BanditCaptainRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.BanditkingRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.MartialbanditRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.MartialbanditleaderRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.MartialbanditnaturalRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.RogueRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.ShifunpcRenderer;
import net.mcreator.shifuepicfightskillrecipe.client.renderer.TungLaiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so this class and the renderer classes it imports are loaded only on the
 * client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShifuEpicFightSkillRecipeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.SHIFUNPC.get(), ShifunpcRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDIT.get(), MartialbanditRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITLEADER.get(), MartialbanditleaderRenderer::new);
		// This entity gets a renderer here even though the item register gives it no spawn egg; an
		// entity type left out of this list has no renderer at all.
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITNATURAL.get(), MartialbanditnaturalRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN.get(), BanditCaptainRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.ROGUE.get(), RogueRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.TUNG_LAI.get(), TungLaiRenderer::new);
		event.registerEntityRenderer(ShifuEpicFightSkillRecipeModEntities.BANDITKING.get(), BanditkingRenderer::new);
	}
}
