/*
 * Slowly regenerates the given entity, using that entity's own entry in the "healtimer" scoreboard
 * objective as a cooldown flag. A call that reads 0 sets the flag to 1, adds one to the value from
 * m_21223_ through m_21153_, and queues a task through queueServerWork that puts the flag back to
 * 0. Calls made while the flag is 1 do nothing.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BanditKinghpregenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// heal one point at most once per 100 ticks, gated by the "healtimer" score
		if (new Object() {
			// Reads the entity's score in the named objective and returns 0 when the objective
			// does not exist yet, so the very first call counts as ready.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("healtimer", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healtimer");
				if (_so == null)
					_so = _sc.m_83436_("healtimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healtimer"), ObjectiveCriteria.RenderType.INTEGER);
				// The flag is set before healing and cleared only by the queued task, which is
				// what blocks repeat heals until that task runs.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// A non-living entity maps to -1, and an entity at 0 or below also fails the check, so
			// neither is changed; e.g. a value of 7 becomes 8.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			// The task keeps a reference to the entity and recreates the objective if it has gone,
			// so the flag can still be cleared.
			ShifuEpicFightSkillRecipeMod.queueServerWork(100, () -> {
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healtimer");
				if (_so == null)
					_so = _sc.m_83436_("healtimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healtimer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			});
		}
	}
}
