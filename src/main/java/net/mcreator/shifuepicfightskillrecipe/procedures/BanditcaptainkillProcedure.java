/*
 * Sends the Bandit Captain's parting line to the given entity, but only when it is a Player whose
 * level gives false from m_5776_; any other entity receives nothing.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BanditcaptainkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Bandit Captain> All talk, no bite, eh? You were easier than I thought."), false);
	}
}
