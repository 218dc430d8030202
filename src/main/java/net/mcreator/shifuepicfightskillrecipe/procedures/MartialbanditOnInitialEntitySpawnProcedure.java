/*
 * Gives an entity a random main-hand weapon. A draw from 1 to 4 is stored in its "weapontype"
 * scoreboard score, and four checks then read that score back through identical helpers. Only the
 * check that matches runs an item-replace command: 1 gives an iron longsword, 2 a stone
 * greatsword, 3 an iron spear and 4 an iron axe.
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

public class MartialbanditOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity has no level or scoreboard to use, so the method does nothing.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			// The objective is looked up by name and created with an integer display only when it
			// is absent, so the first call sets it up and later calls reuse it.
			Objective _so = _sc.m_83477_("weapontype");
			if (_so == null)
				_so = _sc.m_83436_("weapontype", ObjectiveCriteria.f_83588_, Component.m_237113_("weapontype"), ObjectiveCriteria.RenderType.INTEGER);
			// The draw is stored under the entity's scoreboard name. For example, a draw of 3
			// makes only the third check below true, which equips the spear.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
		}
		if (new Object() {
			// Returns the entity's score for the named objective, or 0 when the objective does not
			// exist. A 0 matches none of the four checks, and the main hand is left as it was.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 1) {
			Entity _ent = entity;
			// The command runs only when the level is not client side and a server is present.
			// Otherwise the score is still written, but no item changes.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"item replace entity @s weapon.mainhand with epicfight:iron_longsword");
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 2) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"item replace entity @s weapon.mainhand with epicfight:stone_greatsword");
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 3) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"item replace entity @s weapon.mainhand with epicfight:iron_spear");
		}
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("weapontype", entity) == 4) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4,
						_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"item replace entity @s weapon.mainhand with minecraft:iron_axe");
		}
	}
}
