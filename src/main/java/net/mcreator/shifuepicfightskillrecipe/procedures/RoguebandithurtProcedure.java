/*
 * Lets a hurt rogue bandit answer its attacker with one of four random threats, using the
 * "talktimed" and "talkhurt" scores on the bandit. "talktimed" must be 0 to speak; it is set to 1
 * at once and reset to 0 by queued work, so only the first hit in each window draws a line.
 * "talkhurt" stores the draw from 1 to 4 that picks the threat.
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

public class RoguebandithurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without either entity there is no scoreboard to gate on or no one to message, so the
		// call returns early.
		if (entity == null || sourceentity == null)
			return;
		// An absent "talktimed" objective reads as 0, so the very first hit always passes this
		// check.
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
				// Setting the gate to 1 here, before any message, is what mutes later hits until
				// the queued reset runs.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talkhurt");
				if (_so == null)
					_so = _sc.m_83436_("talkhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("talkhurt"), ObjectiveCriteria.RenderType.INTEGER);
				// A draw of 4, for example, matches only the last check and sends the
				// throat-slitting threat. Each check reads the stored score again rather than a
				// local value.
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
				// Non-player attackers receive nothing, but the gate has already closed, so the
				// bandit still stays silent for the delay.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Rogue Bandit> Argh! That all you got?!"), false);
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
					_player.m_5661_(Component.m_237113_("<Rogue Bandit> Urgh! I'll feed your corpse to the vultures!"), false);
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
					_player.m_5661_(Component.m_237113_("<Rogue Bandit> Ugh! Your life is mine!"), false);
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
					_player.m_5661_(Component.m_237113_("<Rogue Bandit> Argh! I'm gonna slit your throat!"), false);
			}
			// The queued work sets "talktimed" back to 0 after a delay of 100, creating the
			// objective again if needed, so the next hit can draw a new line.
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
