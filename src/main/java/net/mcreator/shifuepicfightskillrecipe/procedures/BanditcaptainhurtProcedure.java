/*
 * Makes the hurt entity answer its attacker with one of four chat lines, at most once per
 * cooldown. A per-entity "talktimed" score acts as the lock: reading 0 sets it to 1, and a task
 * queued through queueServerWork with delay 100 sets it back to 0. While the lock is open, a value
 * from Mth.m_216271_ with bounds 1 and 4 is stored in "talkhurt". That value is then read back and
 * matched against 1 to 4 to pick the line.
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

public class BanditcaptainhurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities nothing runs, so neither the lock nor the stored roll changes.
		if (entity == null || sourceentity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// An objective that does not exist yet reads as 0, which makes the first hit count
				// as unlocked.
				return 0;
			}
		}.getScore("talktimed", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talktimed");
				if (_so == null)
					_so = _sc.m_83436_("talktimed", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimed"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talkhurt");
				if (_so == null)
					_so = _sc.m_83436_("talkhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("talkhurt"), ObjectiveCriteria.RenderType.INTEGER);
				// The roll is kept in the scoreboard, and each branch below reads it back from
				// there, so it stays on the entity after this call.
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
				// Only a Player attacker whose level gives false from m_5776_ receives the line;
				// other attackers still start the cooldown but see nothing.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Bandit Captain> Urgh! Lets make this quick!"), false);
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
					_player.m_5661_(Component.m_237113_("<Bandi Captain> Argh! I'm gonna kill you!"), false);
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
					_player.m_5661_(Component.m_237113_("<Bandi Captain> Uck! I will end you!"), false);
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
					_player.m_5661_(Component.m_237113_("<Bandit Captain> Ugh! Give up now, and I'll make your death quick!"), false);
			}
			// The lock is cleared only here, so every hit that lands before this task runs is
			// ignored, even one from a different attacker, because the score belongs to the hurt
			// entity.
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
