/*
 * Reacts to one hit between two entities with a set of timed effects, using scoreboard objectives
 * on the hurt entity as per-entity cooldown flags. Each block reads one score, where 0 means ready
 * and a missing objective also reads as 0, then sets the score to 1 and queues work that sets it
 * back to 0 later. The score teleportyme gates moving the hurt entity next to the attacker,
 * talktimed gates a taunt chosen from the talkhurt score, and bossmusic gates a broadcast and a
 * music track. Separately, a chain of delayed commands cycles the hurt entity's hand items
 * whenever its m_21205_ stack matches the tested item.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; it keeps no fields, so all state between calls lives
 * in the scoreboard and in the lambdas passed to queueServerWork.
 */
public class TungLaientityhurtProcedure {
	/**
	 * entity is the one whose scores, position and hands are changed, and sourceentity is the one
	 * it moves beside and the one that receives the chat lines; x, y and z are used only as the
	 * music position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are used later without null checks, including inside the delayed lambdas,
		// so a call with either one null does nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Runs "weather thunder" through the server's command dispatcher at permission level 4,
		// with the hurt entity as the source. It is skipped when world.m_6106_().m_6534_() is
		// true, or when the entity's m_5776_ check is true or it has no server.
		if (!world.m_6106_().m_6534_()) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
							_ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"weather thunder");
				}
			}
		}
		// Each anonymous getScore helper returns the entity's score in the named objective, or 0
		// when that objective does not exist yet. That is why a fresh world treats every gate as
		// ready.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("teleportyme", entity)) == 0) {
			{
				// Sets teleportyme to 1 before teleporting, and creates the objective if needed. A
				// second hit before the reset queued below fails the == 0 test and skips the whole
				// teleport and taunt block.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("teleportyme");
				if (_so == null)
					_so = _sc.m_83436_("teleportyme", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportyme"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// Moves the entity to the attacker's height, with x and z each shifted by its own
			// Mth.m_216271_(…, -1, 1) roll.
			entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), sourceentity.m_20186_(),
					sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
			// For a ServerPlayer the connection call rolls fresh offsets, so its final spot can
			// differ from the m_6021_ move just made; it keeps the player's own m_146908_ and
			// m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						sourceentity.m_20186_(), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1),
						entity.m_146908_(), entity.m_146909_());
			// talkhurt is read here before the talktimed block below assigns a new roll. This line
			// therefore uses the value left by an earlier hit, and on the very first hit the
			// objective is missing, the score reads 0, and none of the three lines is sent.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity)) == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Tung Lai> Right behind you."), (false));
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity)) == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Tung Lai> I'm right here..."), (false));
			}
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("talkhurt", entity)) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Tung Lai> You cannot escape me!"), (false));
			}
			// Clears teleportyme after a delay of 250, so hits arriving before then do not
			// teleport again.
			ShifuEpicFightSkillRecipeMod.queueServerWork(250, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("teleportyme");
					if (_so == null)
						_so = _sc.m_83436_("teleportyme", ObjectiveCriteria.f_83588_, Component.m_237113_("teleportyme"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			});
		}
		// Gates the taunt: talktimed goes to 1 now and back to 0 after a delay of 300. The
		// talkhurt score is also rerolled only while this gate is open.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("talktimed", entity)) == 0) {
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
				// Stores a roll from Mth.m_216271_(…, 1, 3) in talkhurt. The checks for 1, 2 and 3
				// below then pick at most one of the three taunts; a roll of 2, for example, sends
				// only the second line.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			}
			// Chooses the line set by the value from m_21223_ at the moment of the hit: above 250
			// uses the first set, and 250 or less uses the second. A non-living entity yields -1,
			// so it falls into the second set.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 250)) {
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> Is that all?"), (false));
				}
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> Your attacks are futile."), (false));
				}
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> You cannot defeat me... Give up."), (false));
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 250)) {
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> Hmph, you prove to be a worthy adversary!"), (false));
				}
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> You cannot defeat me!"), (false));
				}
				if ((new Object() {
					public int getScore(String score, Entity ent) {
						Scoreboard _sc = ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("talkhurt", entity)) == 3) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Tung Lai> Not even a scratch!"), (false));
				}
			}
			// Reopens the taunt gate after a delay of 300, while the teleport gate reopens after
			// 250. A hit between those two moments can teleport without rolling a new talkhurt
			// value.
			ShifuEpicFightSkillRecipeMod.queueServerWork(300, () -> {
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
		// Starts the hand-item cycle when the item of the entity's m_21205_ stack equals the item
		// of Blocks.f_50016_. Nothing else gates this block, so every hit that passes this test
		// starts another independent chain.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.mainhand with epicfight:glove");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.offhand with epicfight:glove");
				}
			}
			// The nested queues run at delays of 300 each, counted from the previous step. Traced
			// from the hit: gloves in both hands at 0, then iron_dagger with an empty offhand at
			// 300, gloves again at 600, uchigatana with an empty offhand at 900, and both hands
			// emptied at 1200.
			ShifuEpicFightSkillRecipeMod.queueServerWork(300, () -> {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"item replace entity @s weapon.mainhand with epicfight:iron_dagger");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								"item replace entity @s weapon.offhand with minecraft:air");
					}
				}
				ShifuEpicFightSkillRecipeMod.queueServerWork(300, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"item replace entity @s weapon.mainhand with epicfight:glove");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.m_9236_().m_7654_(), _ent),
									"item replace entity @s weapon.offhand with epicfight:glove");
						}
					}
					ShifuEpicFightSkillRecipeMod.queueServerWork(300, () -> {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"item replace entity @s weapon.mainhand with epicfight:uchigatana");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"item replace entity @s weapon.offhand with minecraft:air");
							}
						}
						// Last step of the chain: both weapon slots are replaced with
						// minecraft:air. Each command still checks the entity's m_5776_ value and
						// server when it runs, not when it was queued.
						ShifuEpicFightSkillRecipeMod.queueServerWork(300, () -> {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"item replace entity @s weapon.mainhand with minecraft:air");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"item replace entity @s weapon.offhand with minecraft:air");
								}
							}
						});
					});
				});
			});
		}
		// bossmusic works like the other gates, but its reset waits for a delay of 9460 and can be
		// skipped entirely, as shown below.
		if ((new Object() {
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bossmusic", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bossmusic");
				if (_so == null)
					_so = _sc.m_83436_("bossmusic", ObjectiveCriteria.f_83588_, Component.m_237113_("bossmusic"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				// Stops that track for every player before it can be started again, so a replay
				// does not overlap a copy that is still sounding.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"stopsound @a * shifu_epic_fight_skill_recipe:peritune_epicbattle_deity");
				}
			}
			// The broadcast and the sound happen only while the m_21223_ value is above 0;
			// otherwise the flag is still set and the reset below is still queued.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
				if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Server> Someone is battling Tung Lai! Copyright free music, Peritune EpicBattle_Deity is now playing..."), false);
				// When m_5776_ is false the sound goes through m_5594_ at the block position of x,
				// y and z; otherwise it goes through m_7785_ at the exact coordinates. Both use
				// volume 0.6 and pitch 1 on the NEUTRAL source.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shifu_epic_fight_skill_recipe:peritune_epicbattle_deity")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shifu_epic_fight_skill_recipe:peritune_epicbattle_deity")),
								SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
			}
			// The flag returns to 0 only if the m_21223_ value is still above 0 when this runs. If
			// not, bossmusic stays 1 and later hits on that entity skip the music block.
			ShifuEpicFightSkillRecipeMod.queueServerWork(9460, () -> {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("bossmusic");
						if (_so == null)
							_so = _sc.m_83436_("bossmusic", ObjectiveCriteria.f_83588_, Component.m_237113_("bossmusic"), ObjectiveCriteria.RenderType.INTEGER);
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
				}
			});
		}
	}
}
