/*
 * Arms a freshly spawned entity. It stores a random weapon type of 1 or 2 in the entity's
 * "weapontype" score, reads that score back, and runs an item replace command that puts the
 * matching Epic Fight iron weapon in its main hand. The score stays on the scoreboard after the
 * call, so the chosen type remains readable for this entity.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MartialbandieleaderinitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pick a random weapon type: 1 = longsword, 2 = tachi
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("weapontype");
			if (_so == null)
				_so = _sc.m_83436_("weapontype", ObjectiveCriteria.f_83588_, Component.m_237113_("weapontype"), ObjectiveCriteria.RenderType.INTEGER);
			// The roll is inclusive at both ends, so 1 and 2 are both possible and exactly one of
			// the two checks below matches.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		}
		// The objective was created above if missing, so this read returns the value just rolled.
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 1)) {
			// Equipping happens only server-side with a server present; on the client the score is
			// still written but no item is given.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Runs as the entity at permission level 4, so @s in the command means the spawned
				// entity.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"item replace entity @s weapon.mainhand with epicfight:iron_longsword");
			}
		}
		if ((new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 2)) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"item replace entity @s weapon.mainhand with epicfight:iron_tachi");
			}
		}
	}
}
