/*
 * Checks registered items, the creative tab, spawn eggs and the boss music against fixed
 * expectations, after ModHost.level() has run once for the class. The item checks read stack size,
 * rarity and fire resistance straight from the item fields. The tab check compares the full
 * display list in order. The sound check covers the registry entry, the sounds.json event and the
 * audio file. The expectations here must change together with the registry classes they read.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModItems;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModSounds;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Every test reads registry objects through get(), so this one-time call comes before any of
	 * them.
	 */
	@BeforeAll
	static void load() {
		ModHost.level();
	}

	@Test
	void scrollItemsStackTo64AreRareAndFireResistant() {
		// Six scroll items share the same three properties. The item ID is the assertion message,
		// so a failure names the scroll.
		for (RegistryObject<Item> scroll : List.of(ShifuEpicFightSkillRecipeModItems.SWORD_SCROLL, ShifuEpicFightSkillRecipeModItems.EYE_SCROLL, ShifuEpicFightSkillRecipeModItems.FEATHER_SCROLL,
				ShifuEpicFightSkillRecipeModItems.BOOT_SCROLL, ShifuEpicFightSkillRecipeModItems.SHIELD_SCROLL, ShifuEpicFightSkillRecipeModItems.DRAGONSCROLL)) {
			assertEquals(64, scroll.get().maxStackSize, scroll.getId().toString());
			assertEquals(Rarity.RARE, scroll.get().rarity, scroll.getId().toString());
			assertTrue(scroll.get().fireResistant, scroll.getId().toString());
		}
	}

	@Test
	void jadeScrollIsSingleWithItsOwnStatsAndTooltip() {
		// Jade differs from the other scrolls: it has a stack size of 1 and fixed values from
		// m_6473_ and m_8102_. The tooltip list starts with the name, and the item must append six
		// lines after it, two of them empty spacers. Level and flag are passed as null, so the
		// tooltip code must work without them.
		Item jade = ShifuEpicFightSkillRecipeModItems.JADESCROLL.get();
		assertEquals(1, jade.maxStackSize);
		assertEquals(5, jade.m_6473_());
		assertEquals(2f, jade.m_8102_(new ItemStack(jade), null));
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Jade Scroll")));
		jade.m_7373_(new ItemStack(jade), null, tooltip, null);
		assertEquals(List.of("Jade Scroll", "The Legendary Jade Scroll said to give the reader unfathomable power...", "But now that you see it, its just a reflection?", "",
				"The bandit king had stolen it, but even he was unable to comprehend what it means?", "", "Maybe you should think it over a warm bowl of soup."),
				tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void creativeTabHasItsTitleIconAndSixteenEntriesInOrder() {
		// The icon is Dragon Fist, and the order must match exactly across sixteen entries: five
		// scrolls, six spawn eggs, the dragon scroll, the two fists, the jade scroll, and finally
		// the king's egg.
		CreativeModeTab tab = ShifuEpicFightSkillRecipeModTabs.SHIFUITEMSTAB.get();
		assertEquals("Shifu Items", tab.getDisplayName().getString());
		assertEquals(ShifuEpicFightSkillRecipeModItems.DRAGON_FIST.get(), tab.getIconItem().m_41720_());
		List<RegistryObject<Item>> order = List.of(ShifuEpicFightSkillRecipeModItems.EYE_SCROLL, ShifuEpicFightSkillRecipeModItems.SWORD_SCROLL, ShifuEpicFightSkillRecipeModItems.FEATHER_SCROLL,
				ShifuEpicFightSkillRecipeModItems.BOOT_SCROLL, ShifuEpicFightSkillRecipeModItems.SHIELD_SCROLL, ShifuEpicFightSkillRecipeModItems.SHIFUNPC_SPAWN_EGG,
				ShifuEpicFightSkillRecipeModItems.MARTIALBANDIT_SPAWN_EGG, ShifuEpicFightSkillRecipeModItems.MARTIALBANDITLEADER_SPAWN_EGG, ShifuEpicFightSkillRecipeModItems.BANDIT_CAPTAIN_SPAWN_EGG,
				ShifuEpicFightSkillRecipeModItems.ROGUE_SPAWN_EGG, ShifuEpicFightSkillRecipeModItems.TUNG_LAI_SPAWN_EGG, ShifuEpicFightSkillRecipeModItems.DRAGONSCROLL,
				ShifuEpicFightSkillRecipeModItems.DRAGON_FIST, ShifuEpicFightSkillRecipeModItems.BLAZINGFIST, ShifuEpicFightSkillRecipeModItems.JADESCROLL,
				ShifuEpicFightSkillRecipeModItems.BANDITKING_SPAWN_EGG);
		assertEquals(order.stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void spawnEggsResolveTheirMobAndColours() {
		// Each row holds the egg, the entity type it must resolve to, and its two colours as
		// signed ints for index 0 and index 1.
		Object[][] eggs = { { ShifuEpicFightSkillRecipeModItems.SHIFUNPC_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.SHIFUNPC, -16777216, -3355444 },
				{ ShifuEpicFightSkillRecipeModItems.MARTIALBANDIT_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.MARTIALBANDIT, -13434880, -16777216 },
				{ ShifuEpicFightSkillRecipeModItems.MARTIALBANDITLEADER_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITLEADER, -13434880, -10079488 },
				{ ShifuEpicFightSkillRecipeModItems.BANDIT_CAPTAIN_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN, -13434829, -16777216 },
				{ ShifuEpicFightSkillRecipeModItems.ROGUE_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.ROGUE, -16777165, -16777216 },
				{ ShifuEpicFightSkillRecipeModItems.TUNG_LAI_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.TUNG_LAI, -13434829, -16777216 },
				{ ShifuEpicFightSkillRecipeModItems.BANDITKING_SPAWN_EGG, ShifuEpicFightSkillRecipeModEntities.BANDITKING, -13421824, -13434880 } };
		for (Object[] egg : eggs) {
			ForgeSpawnEggItem item = (ForgeSpawnEggItem) ((RegistryObject<?>) egg[0]).get();
			// Called with null, the egg must give back the type in the same row.
			assertEquals(((RegistryObject<?>) egg[1]).get(), item.m_43228_(null));
			assertEquals(egg[2], item.getColor(0));
			assertEquals(egg[3], item.getColor(1));
		}
	}

	@Test
	void bossMusicIsRegisteredAndNamedInSoundsJson() throws Exception {
		assertEquals("shifu_epic_fight_skill_recipe:peritune_epicbattle_deity", ShifuEpicFightSkillRecipeModSounds.PERITUNE_EPICBATTLE_DEITY.get().getLocation().toString());
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/shifu_epic_fight_skill_recipe/sounds.json"), StandardCharsets.UTF_8)) {
			Map<?, ?> event = (Map<?, ?>) new Gson().fromJson(in, Map.class).get("peritune_epicbattle_deity");
			assertEquals("shifu_epic_fight_skill_recipe:peritune_epicbattle_deity", ((Map<?, ?>) ((List<?>) event.get("sounds")).get(0)).get("name"));
		}
		assertNotNull(getClass().getResource("/assets/shifu_epic_fight_skill_recipe/sounds/peritune_epicbattle_deity.ogg"));
	}
}
