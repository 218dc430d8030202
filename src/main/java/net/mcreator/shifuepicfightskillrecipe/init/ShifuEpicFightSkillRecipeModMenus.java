/*
 * Registers the single menu type the mod adds, the container behind the trade GUI, in a deferred
 * menu register under the mod id.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.mcreator.shifuepicfightskillrecipe.world.inventory.ShifunpctradeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShifuEpicFightSkillRecipeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shifu_epic_fight_skill_recipe");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent when
	 * the menu opens. That means ShifunpctradeguiMenu's constructor must accept the window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ShifunpctradeguiMenu>> SHIFUNPCTRADEGUI = REGISTRY.register("shifunpctradegui", () -> IForgeMenuType.create(ShifunpctradeguiMenu::new));
}
