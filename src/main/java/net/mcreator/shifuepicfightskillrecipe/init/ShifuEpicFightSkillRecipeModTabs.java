/*
 * Registers one creative-mode tab that lists the mod's items, with a dragon fist stack as its icon
 * and a search bar enabled. The builder receives a text component built from an item_group key, an
 * icon supplier, and a callback that adds items in the order it names them. The final builder call
 * produces the tab.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShifuEpicFightSkillRecipeModTabs {
	/**
	 * The registry key passed here selects the creative tab registry, and the namespace is the
	 * same mod id used by the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shifu_epic_fight_skill_recipe");
	/**
	 * The icon is a supplier, so DRAGON_FIST is read only when the icon is needed, not when the
	 * tab is registered.
	 */
	public static final RegistryObject<CreativeModeTab> SHIFUITEMSTAB = REGISTRY.register("shifuitemstab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.shifu_epic_fight_skill_recipe.shifuitemstab")).m_257737_(() -> new ItemStack(ShifuEpicFightSkillRecipeModItems.DRAGON_FIST.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the order of these calls. Each of the sixteen items in the item register
		// is added exactly once, so any new item needs its own line here or it will be missing
		// from this tab.
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.EYE_SCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.SWORD_SCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.FEATHER_SCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.BOOT_SCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.SHIELD_SCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.SHIFUNPC_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.MARTIALBANDIT_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.MARTIALBANDITLEADER_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.BANDIT_CAPTAIN_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.ROGUE_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.TUNG_LAI_SPAWN_EGG.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.DRAGONSCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.DRAGON_FIST.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.BLAZINGFIST.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.JADESCROLL.get());
		tabData.m_246326_(ShifuEpicFightSkillRecipeModItems.BANDITKING_SPAWN_EGG.get());
	}).withSearchBar().m_257652_());
}
