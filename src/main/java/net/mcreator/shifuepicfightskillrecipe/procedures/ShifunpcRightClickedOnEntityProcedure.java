/*
 * Gives the clicked entity a random chat line, limited by a cooldown. When the entity's talktimer
 * score reads 0, it sets talktimer to 1 and stores a fresh randtalker score. It then sends the
 * clicking player the line matching that score and queues a task that puts talktimer back to 0.
 * Both scores sit on the clicked entity's scoreboard entry, not the player's, so one cooldown
 * covers everyone who clicks that entity. Clicks made while talktimer is nonzero do nothing at
 * all.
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

public class ShifunpcRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This is the cooldown gate. A missing talktimer objective also reads as 0, so the very
		// first click in a world passes.
		if (new Object() {
			// Each inline helper looks the objective up by name on every call and returns 0 when
			// it does not exist, instead of failing.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("talktimer", entity) == 0) {
			{
				// Setting talktimer to 1 before anything else closes the gate at once, so a second
				// click before the queued reset finds 1 and is ignored.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talktimer");
				if (_so == null) {
					_so = _sc.m_83436_("talktimer", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimer"), ObjectiveCriteria.RenderType.INTEGER);
				}
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("randtalker");
				if (_so == null) {
					_so = _sc.m_83436_("randtalker", ObjectiveCriteria.f_83588_, Component.m_237113_("randtalker"), ObjectiveCriteria.RenderType.INTEGER);
				}
				// The draw is made with bounds 1 and 10, and the branches below test each value
				// from 1 through 10. A value outside that set matches no branch, and the player
				// gets no line.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			}
			// The ten tests are grouped in five if/else-if pairs that are not linked to each
			// other. Every test re-reads randtalker, but since it holds one number, at most one
			// line is sent. For example, a stored 6 fails the 1/2 and 3/4 pairs, then matches the
			// else branch of the 5/6 pair.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 1) {
				// Only a Player clicker receives the line, and only when the level check on the
				// player's own level passes. Other kinds of source entity get nothing, but the
				// cooldown and the reset are still applied.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> The ultimate aim of martial arts is not having to use them."), (false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> In stillness, one finds the answers. In movement, one finds the path."), (false));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> A warrior is not judged by his might, but by the depth of his heart."), (false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> The journey of a thousand miles in martial arts starts not with a step, but with a purpose."), (false));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> A wise martial artist knows that the fight is won long before it begins."), (false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 6) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> Fighting without compassion is just violence, fighting with it is true martial arts."), (false));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 7) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> Empty your mind, be formless, shapeless – like water."), (false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 8) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> It is not the mountain we conquer in martial arts, but ourselves."), (false));
			}
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 9) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> One does not need to shout to be heard; true strength whispers."), (false));
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("randtalker", entity) == 10) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Shifu> In the quiet moments between training, a martial artist finds clarity and wisdom."), (false));
			}
			// The reset runs later as queued server work, with 600 as the delay argument. Until it
			// runs, talktimer stays at 1 and blocks further lines. If this call were removed, the
			// entity would speak once and then never again.
			ShifuEpicFightSkillRecipeMod.queueServerWork(600, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("talktimer");
					if (_so == null) {
						_so = _sc.m_83436_("talktimer", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimer"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// Writing 0 here reopens the gate tested at the top. The objective is
					// re-created if it has gone missing in the meantime.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
	}
}
