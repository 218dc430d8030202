/*
 * Sends a fixed line to entity when it is a Player, chosen by whether sourceentity's m_21223_ is
 * at least 250, then adds 40 to sourceentity's m_21223_ behind a cooldown flag. The flag is
 * sourceentity's "healktimer" scoreboard score: it is set to 1 before the gain, and a task queued
 * through queueServerWork with delay 20 sets it back to 0. Calls made before that task runs find 1
 * and skip the gain. The message is outside the flag, so it is sent on every call.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TunglaienemykillhealProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two branches cover every input: a non-LivingEntity reads as -1, which lands in the <
		// 250 branch, so the player still gets the second line.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 250) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Tung Lai> Pathetic. Not even worth the mighty Tung Lai's Time."), false);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Tung Lai> Not bad. You proved to be a worthy adversary. But this is your end."), false);
		}
		// getScore returns 0 when the objective does not exist yet, so the first call in a fresh
		// world passes. The score is kept per entity, keyed by m_6302_.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("healktimer", sourceentity) == 0) {
			{
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("healktimer");
				// The objective is created on demand, so the write below always has a target,
				// whichever call runs first.
				if (_so == null)
					_so = _sc.m_83436_("healktimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healktimer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// The -1 fallback fails this check, so only a LivingEntity is healed. For example, 120
			// becomes 160.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40);
			}
			// The lambda captures sourceentity and writes 0 after delay 20. Until it runs, the
			// score stays 1 and this block is skipped.
			ShifuEpicFightSkillRecipeMod.queueServerWork(20, () -> {
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("healktimer");
					if (_so == null)
						_so = _sc.m_83436_("healktimer", ObjectiveCriteria.f_83588_, Component.m_237113_("healktimer"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
