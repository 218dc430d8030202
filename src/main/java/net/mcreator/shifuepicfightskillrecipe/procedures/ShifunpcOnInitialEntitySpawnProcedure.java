/*
 * Sets up a newly spawned entity's trade state: its tradeNumber scoreboard entry is set to 1, and
 * each of its three tradeItem keys and three tradeCount keys in persistent data gets 1.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShifunpcOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("tradeNumber");
			// The objective is created only when the lookup finds none, so the first spawn in a
			// world creates it and later spawns reuse it.
			if (_so == null) {
				_so = _sc.m_83436_("tradeNumber", ObjectiveCriteria.f_83588_, Component.m_237113_("tradeNumber"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		entity.getPersistentData().m_128347_("tradeItem1", 1);
		entity.getPersistentData().m_128347_("tradeItem2", 1);
		entity.getPersistentData().m_128347_("tradeItem3", 1);
		entity.getPersistentData().m_128347_("tradeCount1", 1);
		entity.getPersistentData().m_128347_("tradeCount2", 1);
		entity.getPersistentData().m_128347_("tradeCount3", 1);
	}
}
