/*
 * Adds 2 to entity's m_21223_ behind a cooldown flag, then spawns two particle bursts at the
 * entity's position. The flag is the entity's "healtimer" scoreboard score: it is set to 1 before
 * the gain, and a task queued with delay 200 resets it to 0. The gain therefore happens at most
 * once per window. The particles are outside the flag, so every call spawns them when world is a
 * ServerLevel.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TunglaihpregenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so the very first call takes the gain. The flag is per
		// entity, keyed by m_6302_.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("healtimer", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healtimer");
				if (_so == null)
					_so = _sc.m_83436_("healtimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healtimer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Adds 2 to m_21223_ at most once per 200 delay; for example, 30 becomes 32. A
			// non-LivingEntity reads as -1 and fails the > 0 check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
			// The reset reuses the same create-if-missing lookup, so it still works if the
			// objective was removed while the task waited.
			ShifuEpicFightSkillRecipeMod.queueServerWork(200, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("healtimer");
					if (_so == null)
						_so = _sc.m_83436_("healtimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healtimer"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Both bursts run on each call, cooldown or not. Any LevelAccessor that is not a
		// ServerLevel gets no particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 40, 0.5, 1, 0.5, 6);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 35, 0.5, 1, 0.5, 5);
	}
}
