/*
 * During client setup, links the trade menu type to the screen class that displays it, so opening
 * that menu on the client shows ShifunpctradeguiScreen.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.mcreator.shifuepicfightskillrecipe.client.gui.ShifunpctradeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShifuEpicFightSkillRecipeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the lambda onto the main thread instead of the parallel setup worker.
		// The menu type must already be registered by then for SHIFUNPCTRADEGUI.get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShifuEpicFightSkillRecipeModMenus.SHIFUNPCTRADEGUI.get(), ShifunpctradeguiScreen::new);
		});
	}
}
