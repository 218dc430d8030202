/*
 * Declares the mod's items in a deferred register under the mod id, pairing each registry name
 * with a supplier that builds the item. The suppliers run only once this register is attached to
 * the mod event bus and Forge fires item registration, so each RegistryObject field stays empty
 * until then and calling get() earlier fails. Scroll and fist items use their own item classes,
 * while spawn eggs are ForgeSpawnEggItem instances tied to entity registry objects. The creative
 * tab register reads these fields to fill its tab.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.mcreator.shifuepicfightskillrecipe.item.BlazingfistItem;
import net.mcreator.shifuepicfightskillrecipe.item.BootScrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.DragonFistItem;
import net.mcreator.shifuepicfightskillrecipe.item.DragonscrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.EyeScrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.FeatherScrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.JadescrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.ShieldScrollItem;
import net.mcreator.shifuepicfightskillrecipe.item.SwordScrollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShifuEpicFightSkillRecipeModItems {
	/**
	 * The namespace must match the one used by the other registers so that ids read as
	 * shifu_epic_fight_skill_recipe:sword_scroll and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shifu_epic_fight_skill_recipe");
	/**
	 * Registry names must be unique within this register. The order of these fields does not set
	 * the creative tab order, which the tab file fixes itself, listing the eye scroll before this
	 * one.
	 */
	public static final RegistryObject<Item> SWORD_SCROLL = REGISTRY.register("sword_scroll", () -> new SwordScrollItem());
	public static final RegistryObject<Item> EYE_SCROLL = REGISTRY.register("eye_scroll", () -> new EyeScrollItem());
	public static final RegistryObject<Item> FEATHER_SCROLL = REGISTRY.register("feather_scroll", () -> new FeatherScrollItem());
	public static final RegistryObject<Item> BOOT_SCROLL = REGISTRY.register("boot_scroll", () -> new BootScrollItem());
	public static final RegistryObject<Item> SHIELD_SCROLL = REGISTRY.register("shield_scroll", () -> new ShieldScrollItem());
	/**
	 * Each spawn egg receives the entity RegistryObject itself rather than its value, so the
	 * entity type is resolved lazily and may still be unregistered when the egg is built. The two
	 * ints are the egg's two colours, one for the base and one for the spots.
	 */
	public static final RegistryObject<Item> SHIFUNPC_SPAWN_EGG = REGISTRY.register("shifunpc_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.SHIFUNPC, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MARTIALBANDIT_SPAWN_EGG = REGISTRY.register("martialbandit_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDIT, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MARTIALBANDITLEADER_SPAWN_EGG = REGISTRY.register("martialbanditleader_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.MARTIALBANDITLEADER, -13434880, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_CAPTAIN_SPAWN_EGG = REGISTRY.register("bandit_captain_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROGUE_SPAWN_EGG = REGISTRY.register("rogue_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.ROGUE, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TUNG_LAI_SPAWN_EGG = REGISTRY.register("tung_lai_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.TUNG_LAI, -13434829, -16777216, new Item.Properties()));
	/**
	 * The scroll and fist items declared from here on sit after the spawn eggs in the register;
	 * only the registry name string matters for their ids.
	 */
	public static final RegistryObject<Item> DRAGONSCROLL = REGISTRY.register("dragonscroll", () -> new DragonscrollItem());
	public static final RegistryObject<Item> DRAGON_FIST = REGISTRY.register("dragon_fist", () -> new DragonFistItem());
	public static final RegistryObject<Item> BLAZINGFIST = REGISTRY.register("blazingfist", () -> new BlazingfistItem());
	public static final RegistryObject<Item> JADESCROLL = REGISTRY.register("jadescroll", () -> new JadescrollItem());
	/**
	 * The bandit king egg is declared last, while the MARTIALBANDITNATURAL entity type has no egg
	 * anywhere in this register.
	 */
	public static final RegistryObject<Item> BANDITKING_SPAWN_EGG = REGISTRY.register("banditking_spawn_egg", () -> new ForgeSpawnEggItem(ShifuEpicFightSkillRecipeModEntities.BANDITKING, -13421824, -13434880, new Item.Properties()));
}
