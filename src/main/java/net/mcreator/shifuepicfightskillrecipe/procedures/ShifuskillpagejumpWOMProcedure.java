/*
 * Jumps the entity's trade page straight to 19. Before that it raises playerTradePageCHANGED to 1
 * if the flag still reads 0.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.world.entity.Entity;

public class ShifuskillpagejumpWOMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePageCHANGED") == 0) {
			entity.getPersistentData().m_128347_("playerTradePageCHANGED", 1);
		}
		entity.getPersistentData().m_128347_("playerTradePage", 19);
	}
}
