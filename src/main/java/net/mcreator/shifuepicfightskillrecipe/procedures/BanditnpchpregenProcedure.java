/*
 * Restores 1 health per cooldown window. A zero "healtimer" score admits the call and is
 * immediately set to 1, then living entities with health above 0 are healed, and queued work with
 * a delay of 200 sets the score back to 0. The steps mirror BanditleaderhpregenProcedure, which
 * heals 2, and the two share the "healtimer" objective, with one entry per entity.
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

public class BanditnpchpregenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "healtimer" limits the regeneration to once per 200 ticks
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("healtimer", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healtimer");
				if (_so == null)
					_so = _sc.m_83436_("healtimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healtimer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Health of 0 or less, or -1 for a non-living entity, skips the heal, but the timer
			// set above still runs its full window.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 1);
			}
			// The score is written back to 0 regardless of whether the heal happened.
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
	}
}
