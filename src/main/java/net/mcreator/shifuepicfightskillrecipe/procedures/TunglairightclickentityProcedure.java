/*
 * Sends sourceentity, when it is a Player, one of six fixed lines, rate-limited by entity's
 * "talktimerrc" scoreboard score. When that score is 0, it is set to 1 and "randtalkerrc" is given
 * a random value. Three m_21223_ bands of entity then pick a pair of lines, and the random value
 * picks one of the pair. A task queued with delay 600 resets "talktimerrc" to 0. Until then, later
 * calls send nothing. Both scores are stored on entity, not on sourceentity.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TunglairightclickentityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing objective reads as 0, so the first interaction passes. Setting the score to 1
		// right away blocks repeat calls until the queued reset.
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("talktimerrc", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talktimerrc");
				if (_so == null)
					_so = _sc.m_83436_("talktimerrc", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimerrc"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("randtalkerrc");
				if (_so == null)
					_so = _sc.m_83436_("randtalkerrc", ObjectiveCriteria.f_83588_, Component.m_237113_("randtalkerrc"), ObjectiveCriteria.RenderType.INTEGER);
				// Mth.m_216271_ is called with bounds 1 and 2. The branches below act only on 1 or
				// 2, so any other stored value sends no line while still starting the cooldown.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
			// The bands are above 350, above 250 up to 350, and 250 or below. For example, 300
			// fails this check and passes the > 250 check below, giving the middle pair.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 350) {
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("randtalkerrc", entity) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> So you are the challenger... Very well, show me what you can do."), false);
				} else if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("randtalkerrc", entity) == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> Perhaps you too, shall die by my hand."), false);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 350) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 250) {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("randtalkerrc", entity) == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Tung Lai> Hahaha! Not bad!"), false);
					} else if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("randtalkerrc", entity) == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Tung Lai> I'm actually starting to have fun with this battle!"), false);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250) {
					if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("randtalkerrc", entity) == 1) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Tung Lai> This is the battle I was looking for!"), false);
					} else if (new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("randtalkerrc", entity) == 2) {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("<Tung Lai> Our battle shall be legendary!"), false);
					}
				}
			}
			// The reset is queued whether or not a line was sent, so the 600 delay applies even
			// when the value matched no branch or sourceentity is not a Player.
			ShifuEpicFightSkillRecipeMod.queueServerWork(600, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("talktimerrc");
					if (_so == null)
						_so = _sc.m_83436_("talktimerrc", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimerrc"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
