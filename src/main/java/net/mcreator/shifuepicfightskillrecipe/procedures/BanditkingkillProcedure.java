/*
 * Sends a fixed boast from Fredrick to the given entity's chat, but only when that entity is a
 * player and the code runs server-side.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BanditkingkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Fredrick> You thought you could defeat the great me? With such puny power? What a waste of time."), false);
	}
}
