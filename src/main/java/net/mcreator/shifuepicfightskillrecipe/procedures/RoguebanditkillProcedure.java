/*
 * Shows a fixed rogue bandit threat to the given entity only when it is a player and its level is
 * not client side. For any other entity the call has no effect.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RoguebanditkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Rogue Bandit> Your life is mine. I'll feed your sorry corpse to the vultures, but don't think this is over. Your loved ones are next."),
					false);
	}
}
