/*
 * Reacts to a hit on the boss entity. When its per-entity "talktimed" score is 0, it locks that
 * score to 1 and rolls a "talkhurt" line number. It sends the matching taunt to the attacker if
 * the attacker is a player, then queues work that sets "talktimed" back to 0 after a delay of 100.
 * Separately from that cooldown, once the hit entity's health is 0 or below, it runs a command
 * that empties its main hand. The scores live on the world scoreboard, keyed by the entity's
 * scoreboard name, and use the same objective names as MartialbanditEntityIsHurtProcedure.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BanditkinghurtsProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// A hit with no source entity returns here, so it neither taunts nor clears the weapon.
		if (entity == null || sourceentity == null)
			return;
		// "talktimed" acts as a cooldown so the taunt is not repeated on every hit
		if ((new Object() {
			// Reads a score without creating the objective; a missing objective gives 0, so the
			// very first hit passes the cooldown check.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("talktimed", entity) == 0)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talktimed");
				if (_so == null)
					_so = _sc.m_83436_("talktimed", ObjectiveCriteria.f_83588_, Component.m_237113_("talktimed"), ObjectiveCriteria.RenderType.INTEGER);
				// The flag is set before anything else, so further hits within the delay read 1
				// and skip the whole taunt block.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("talkhurt");
				if (_so == null)
					_so = _sc.m_83436_("talkhurt", ObjectiveCriteria.f_83588_, Component.m_237113_("talkhurt"), ObjectiveCriteria.RenderType.INTEGER);
				// The roll is inclusive, 1 to 4, so exactly one of the four checks below matches;
				// for example, a roll of 3 sends the surrender line.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 1)) {
				// Messages go only to a player attacker and only from the server side of the
				// level; the false argument puts the text in chat rather than the action bar.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Fredrick> I can't even feel that one."), false);
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 2)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Fredrick> Futile resistance. My power is much greater than yours!"), false);
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 3)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Fredrick> Surrender. I might consider sparing you for your audacity."), false);
			}
			if ((new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity) == 4)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Fredrick> I'll make your loved ones feel the same thing after this."), false);
			}
			// Within this procedure the queued reset is what reopens the cooldown; until it runs,
			// hits skip the taunt block.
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
		// Clear the held weapon once the entity has no health left
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command runs as the entity, from its position, rotation and level at
				// permission level 4, so @s targets the hit entity itself; it is skipped on the
				// client or when no server is available.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"item replace entity @s weapon.mainhand with minecraft:air");
			}
		}
	}
}
