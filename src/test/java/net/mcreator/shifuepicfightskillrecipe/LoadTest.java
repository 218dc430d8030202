/*
 * Loads the mod and checks its registers and client wiring: 16 items in both the mod's register
 * and the global item registry, and 8 entity types, each under its own id with default attributes
 * and a renderer provider. It also checks the trade menu type and its screen constructor, the boss
 * music sound event and the item tab.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModItems;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModMenus;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModSounds;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingFillsEveryRegisterAndBindsTheClientParts() {
		// The call only forces ModHost to initialise, which loads the mod into SERVER before any
		// register is read; the returned level is unused.
		ModHost.level();
		assertEquals(16, ShifuEpicFightSkillRecipeModItems.REGISTRY.getEntries().size());
		// Equal to the mod's own count, so no item from elsewhere may be present in this run.
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ShifuEpicFightSkillRecipeModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : ShifuEpicFightSkillRecipeModEntities.REGISTRY.getEntries()) {
			assertEquals(type.getId(), ForgeRegistries.ENTITY_TYPES.getKey(type.get()));
			// The id is the failure message, naming which of the 8 types lacks attributes or a
			// renderer.
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type.get()), type.getId().toString());
		}
		assertEquals(ShifuEpicFightSkillRecipeModMenus.SHIFUNPCTRADEGUI.get(), ForgeRegistries.MENU_TYPES.getValue(ShifuEpicFightSkillRecipeModMenus.SHIFUNPCTRADEGUI.getId()));
		assertNotNull(MenuScreens.getConstructor(ShifuEpicFightSkillRecipeModMenus.SHIFUNPCTRADEGUI.get()));
		assertEquals(ShifuEpicFightSkillRecipeModSounds.PERITUNE_EPICBATTLE_DEITY.get(), ForgeRegistries.SOUND_EVENTS.getValue(ShifuEpicFightSkillRecipeModSounds.PERITUNE_EPICBATTLE_DEITY.getId()));
		assertTrue(ShifuEpicFightSkillRecipeModTabs.SHIFUITEMSTAB.isPresent());
	}
}
