/*
 * When the entity is hurt, lets it answer its attacker with one of four random lines, rate-limited
 * through two scoreboard objectives on the hurt entity. "talktimed" is a gate: it must be 0 to
 * speak, is set to 1 first, and is reset to 0 by queued work. "talkhurt" holds the draw from 1 to
 * 4 that picks the line. Hits that land while the gate is 1 produce no message and no new draw.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MartialbanditleadergetshurttalkProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed, because the scores live on the hurt entity and the message
		// goes to the attacker.
		if (entity == null || sourceentity == null)
			return;
		// A missing objective reads as 0, so the first hit in a world opens the gate.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("talktimed", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talktimed");
				if (_so == null)
					_so = _sc.m_83436_("talktimed", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimed"), ObjectiveCriteria.RenderType.INTEGER);
				// The gate is closed before any message is sent, so further hits during the delay
				// skip this whole block.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talkhurt");
				if (_so == null)
					_so = _sc.m_83436_("talkhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("talkhurt"), ObjectiveCriteria.RenderType.INTEGER);
				// The draw is stored on the scoreboard, and each check below reads it back. For
				// example, a draw of 2 shows only "Is that all you got?!".
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 1) {
				// Only an attacker that is a player on the server side sees the line. A mob
				// attacker still uses up the draw and closes the gate.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bandit Leader> Nothing but a scratch!"), false);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bandit Leader> Is that all you got?!"), false);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bandit Leader> Your attacks are weak!"), false);
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bandit Leader> Hmph! Surrender now, and I'll make your death quick!"), false);
			}
			// After a delay of 100 in the mod's server work queue, the gate reopens, and the
			// objective is recreated if it was removed in the meantime. Until then this entity
			// stays silent.
			ShifuEpicFightSkillRecipeMod.queueServerWork(100, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("talktimed");
					if (_so == null)
						_so = _sc.m_83436_("talktimed", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
