/*
 * Answers attacks on a TungLaiEntity with one of five randomly chosen counter-attacks aimed at
 * whoever caused the damage. Its only state is two scoreboard objectives stored on the entity. The
 * Forge handler passes each LivingAttackEvent to execute, which queues a task 5 later. That task
 * checks the victim, and if atkchaoscooler reads 0 it sets it to 1, stores a roll of 1 to 5 in
 * atkchaos and branches on it. Each branch is a chain of nested queueServerWork calls whose delays
 * add up, and a task queued 50 after the roll sets atkchaoscooler back to 0 so the next attack can
 * roll again.
 */
package net.mcreator.shifuepicfightskillrecipe.procedures;

import javax.annotation.Nullable;

import net.mcreator.shifuepicfightskillrecipe.ShifuEpicFightSkillRecipeMod;
import net.mcreator.shifuepicfightskillrecipe.entity.TungLaiEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TungLaiAttackedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here. The entity taken from the damage
		// source may still be null, and the guard at the top of execute catches that case.
		if (event != null && event.getEntity() != null) {
			// The level and x, y, z are read from the attacked entity when the event fires and
			// stay fixed for every later task. sourceentity is the entity taken from the event's
			// damage source, and its position is read again each time a queued task runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus. It forwards null as the event and otherwise
	 * behaves the same as the handler path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every queued lambda below captures world, x, y, z, entity and sourceentity. Decisions come
	 * only from the two scoreboard values on entity and from the positions of the two entities.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when the damage source yields no entity, because every branch aims at,
		// spawns around or moves relative to sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// All of the work runs in a task queued with delay 5. The checks below therefore read the
		// entity's state at that later point, not at the moment the event fired.
		ShifuEpicFightSkillRecipeMod.queueServerWork(5, () -> {
			// A non-living entity maps to -1 and fails the > 0 test. The instanceof test then
			// limits the whole procedure to TungLaiEntity, and that entity's LivingEntity value
			// must still be above zero when the task runs.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0 && entity instanceof TungLaiEntity) {
				if (new Object() {
					// Reads the integer score of _ent under the named objective, from the
					// scoreboard of _ent's level. A missing objective yields 0, so before anything
					// has created atkchaoscooler every attack counts as not cooling. Every other
					// lookup in this file repeats this helper.
					public int getScore(String score, Entity _ent) {
						final Scoreboard _sc = _ent.m_9236_().m_6188_();
						final Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("atkchaoscooler", entity) == 1) {
					// An attack that arrives while atkchaoscooler is 1 queues a fallback reset 200
					// later, and each such attack queues its own. This test runs before the roll
					// below sets the value to 1, so the attack that starts a roll never queues
					// this fallback.
					ShifuEpicFightSkillRecipeMod.queueServerWork(200, () -> {
						// Checked again when the fallback runs, because the 50-delay reset or
						// another fallback may already have written 0. In that case this task
						// writes nothing.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								final Scoreboard _sc = _ent.m_9236_().m_6188_();
								final Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("atkchaoscooler", entity) == 1) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								// Looks up the objective and creates it as a dummy integer
								// objective if it is missing, so the write below always has an
								// objective, even on the first use.
								Objective _so = _sc.m_83477_("atkchaoscooler");
								if (_so == null)
									_so = _sc.m_83436_("atkchaoscooler", ObjectiveCriteria.f_83588_, Component.m_237113_("atkchaoscooler"), ObjectiveCriteria.RenderType.INTEGER);
								// Writing 0 lets the next attack that reaches the check below pass
								// the == 0 test and roll a new counter-attack.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					});
				}
				// A roll only happens when atkchaoscooler reads 0, which also covers the case
				// where the objective does not exist yet.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						final Scoreboard _sc = _ent.m_9236_().m_6188_();
						final Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("atkchaoscooler", entity) == 0) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("atkchaoscooler");
						if (_so == null)
							_so = _sc.m_83436_("atkchaoscooler", ObjectiveCriteria.f_83588_, Component.m_237113_("atkchaoscooler"), ObjectiveCriteria.RenderType.INTEGER);
						// Marks the entity as cooling before any branch is queued. Attacks
						// arriving during the next 50 therefore take the == 1 path above instead
						// of rolling again.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// atkchaos is created on demand in the same way as atkchaoscooler, so no
						// setup is needed before the first attack.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("atkchaos");
						if (_so == null)
							_so = _sc.m_83436_("atkchaos", ObjectiveCriteria.f_83588_, Component.m_237113_("atkchaos"), ObjectiveCriteria.RenderType.INTEGER);
						// Stores a fresh roll from 1 to 5 inclusive, drawn from a newly created
						// RandomSource. The branches below read the value back from the scoreboard
						// rather than from a local, and each of the five values matches one
						// branch.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					}
					// Roll 1 creates five LightningBolt entities. The first sits at sourceentity's
					// block, and the other four are scattered around the TungLai's attack-time x
					// and z.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard _sc = _ent.m_9236_().m_6188_();
							final Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("atkchaos", entity) == 1) {
						// The delays nest, so the bolts come at 5, 15, 30, 50 and 75 after the
						// roll. sourceentity's coordinates are read inside each task, so every
						// bolt uses where the target is at that moment.
						ShifuEpicFightSkillRecipeMod.queueServerWork(5, () -> {
							// When world is not a ServerLevel no bolt is created, but the nested
							// tasks are still queued, so the chain keeps its timing either way.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn1 = EntityType.f_20465_.m_20615_(_level);
								// The first bolt's position is derived from the block containing
								// sourceentity's current coordinates, so it follows the target if
								// it has moved since the attack.
								entityToSpawn1.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_())));
								_level.m_7967_(entityToSpawn1);
							}
							ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn2 = EntityType.f_20465_.m_20615_(_level);
									// Bolts 2 to 5 use the TungLai's attack-time x and z, each
									// shifted by its own offset from -5 to 5, at sourceentity's
									// current y. For example, x 100 and z 200 with offsets 3 and
									// -2 give block 103, 198.
									entityToSpawn2.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
									_level.m_7967_(entityToSpawn2);
								}
								ShifuEpicFightSkillRecipeMod.queueServerWork(15, () -> {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn3 = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn3.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
										_level.m_7967_(entityToSpawn3);
									}
									ShifuEpicFightSkillRecipeMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn4 = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn4.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
											_level.m_7967_(entityToSpawn4);
										}
										ShifuEpicFightSkillRecipeMod.queueServerWork(25, () -> {
											if (world instanceof ServerLevel _level) {
												LightningBolt entityToSpawn5 = EntityType.f_20465_.m_20615_(_level);
												entityToSpawn5.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))));
												_level.m_7967_(entityToSpawn5);
											}
										});
									});
								});
							});
						});
					} else if (new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard _sc = _ent.m_9236_().m_6188_();
							final Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("atkchaos", entity) == 2) {
						// Roll 2 summons four entities of the EntityType field shown, each with
						// MobSpawnType.MOB_SUMMONED. The first appears at sourceentity's block,
						// and the rest follow at 20, 50 and 90 after the roll.
						if (world instanceof ServerLevel _level) {
							// The spawn call may return null, so the yaw is set only on a returned
							// entity. The yaw is a float from world's random times 360F, giving a
							// facing from 0 up to 360.
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						ShifuEpicFightSkillRecipeMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								// Uses the same scatter as the later bolts: the attack-time x and
								// z, each shifted by -5 to 5, at sourceentity's current y.
								Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							ShifuEpicFightSkillRecipeMod.queueServerWork(30, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								ShifuEpicFightSkillRecipeMod.queueServerWork(40, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), sourceentity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							});
						});
					} else if (new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard _sc = _ent.m_9236_().m_6188_();
							final Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("atkchaos", entity) == 3) {
						// Large fireballs: four of them, at 0, 6, 16 and 21 after the roll. Each
						// is placed 1 to 12 above the attack-time y and within the -5..5 offsets
						// of x, z, then shot toward sourceentity's position at the moment that
						// shot runs. The 0.8 and 1 speeds alternate between shots.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds a LargeFireball owned by shooter and
							// stores dx, dy and dz in its three fields. In this branch every call
							// passes entity as the shooter and the values 0, -1, 0.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
									AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									// The owner is the TungLai entity, not sourceentity.
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = dx;
									entityToSpawn.f_36814_ = dy;
									entityToSpawn.f_36815_ = dz;
									return (entityToSpawn);
								}
							}.getFireball(projectileLevel, entity, 0, -1, 0);
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
							// The aim is the difference between sourceentity's position and the
							// fireball's position, so the fireball must be placed before this line
							// runs. For example, a fireball at y 72 aimed at a target at y 64 gets
							// dy -8. The spread argument is 1 for every shot.
							_entityToSpawn.m_6686_(sourceentity.m_20185_() - _entityToSpawn.m_20185_(), sourceentity.m_20186_() - _entityToSpawn.m_20186_(), sourceentity.m_20189_() - _entityToSpawn.m_20189_(), (float) 0.8, 1);
							// The fireball is added to the level only after it has been placed and
							// aimed, so it enters the level with both already set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
						ShifuEpicFightSkillRecipeMod.queueServerWork(6, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
										AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = dx;
										entityToSpawn.f_36814_ = dy;
										entityToSpawn.f_36815_ = dz;
										return (entityToSpawn);
									}
								}.getFireball(projectileLevel, entity, 0, -1, 0);
								_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
								_entityToSpawn.m_6686_(sourceentity.m_20185_() - _entityToSpawn.m_20185_(), sourceentity.m_20186_() - _entityToSpawn.m_20186_(), sourceentity.m_20189_() - _entityToSpawn.m_20189_(), 1, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
											AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.f_36813_ = dx;
											entityToSpawn.f_36814_ = dy;
											entityToSpawn.f_36815_ = dz;
											return (entityToSpawn);
										}
									}.getFireball(projectileLevel, entity, 0, -1, 0);
									_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
									_entityToSpawn.m_6686_(sourceentity.m_20185_() - _entityToSpawn.m_20185_(), sourceentity.m_20186_() - _entityToSpawn.m_20186_(), sourceentity.m_20189_() - _entityToSpawn.m_20189_(), (float) 0.8, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								ShifuEpicFightSkillRecipeMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
												AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = dx;
												entityToSpawn.f_36814_ = dy;
												entityToSpawn.f_36815_ = dz;
												return (entityToSpawn);
											}
										}.getFireball(projectileLevel, entity, 0, -1, 0);
										_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
										_entityToSpawn.m_6686_(sourceentity.m_20185_() - _entityToSpawn.m_20185_(), sourceentity.m_20186_() - _entityToSpawn.m_20186_(), sourceentity.m_20189_() - _entityToSpawn.m_20189_(), 1, 1);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								});
							});
						});
					} else if (new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard _sc = _ent.m_9236_().m_6188_();
							final Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("atkchaos", entity) == 4) {
						// Roll 4 fires seven SmallFireball shots around sourceentity, one every 10
						// from 0 to 60 after the roll. Each shot comes with a blaze shoot sound.
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
									// Same helper shape as in roll 3, but it builds a
									// SmallFireball of the other EntityType field. The owner is
									// again entity, and the stored values are again 0, -1, 0.
									AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.f_36813_ = dx;
									entityToSpawn.f_36814_ = dy;
									entityToSpawn.f_36815_ = dz;
									return (entityToSpawn);
								}
							}.getFireball(projectileLevel, entity, 0, -1, 0);
							// Unlike roll 3, x and z come from sourceentity's current position
							// with offsets of only -1 to 1. The height is still the TungLai's
							// attack-time y plus 1 to 12, so y 64 gives a spawn height of 65 to
							// 76.
							_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
							// The three coordinates passed here are sourceentity's absolute
							// position, not a difference from the fireball. The speed argument is
							// 0 and the spread is 1.
							_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
							projectileLevel.m_7967_(_entityToSpawn);
						}
						// The sound plays at the TungLai's attack-time x, y, z, not at the
						// fireball. The level's client-side flag decides the path: the server side
						// calls the level sound method with a null player, and the client side
						// calls the local-sound method.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Each later step of roll 4 repeats the placement, aim and sound of the
						// first. The height window stays tied to the attack-time y even if
						// sourceentity climbs or falls in the meantime.
						ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
										AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.f_36813_ = dx;
										entityToSpawn.f_36814_ = dy;
										entityToSpawn.f_36815_ = dz;
										return (entityToSpawn);
									}
								}.getFireball(projectileLevel, entity, 0, -1, 0);
								_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
								_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Third shot, at 20 after the roll.
							ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
											AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.f_36813_ = dx;
											entityToSpawn.f_36814_ = dy;
											entityToSpawn.f_36815_ = dz;
											return (entityToSpawn);
										}
									}.getFireball(projectileLevel, entity, 0, -1, 0);
									_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
									_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
									projectileLevel.m_7967_(_entityToSpawn);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Fourth step, at 30 after the roll. Here the sound plays before
								// the fireball is spawned, but both still happen in the same task.
								ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									if (world instanceof ServerLevel projectileLevel) {
										Projectile _entityToSpawn = new Object() {
											public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
												AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.f_36813_ = dx;
												entityToSpawn.f_36814_ = dy;
												entityToSpawn.f_36815_ = dz;
												return (entityToSpawn);
											}
										}.getFireball(projectileLevel, entity, 0, -1, 0);
										_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
										_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
										projectileLevel.m_7967_(_entityToSpawn);
									}
									// Fifth shot, at 40 after the roll.
									ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel projectileLevel) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
													AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.f_36813_ = dx;
													entityToSpawn.f_36814_ = dy;
													entityToSpawn.f_36815_ = dz;
													return (entityToSpawn);
												}
											}.getFireball(projectileLevel, entity, 0, -1, 0);
											_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
											_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										// Sixth shot, at 50 after the roll. This is the point
										// where the cooldown reset also runs.
										ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel projectileLevel) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
														AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.f_36813_ = dx;
														entityToSpawn.f_36814_ = dy;
														entityToSpawn.f_36815_ = dz;
														return (entityToSpawn);
													}
												}.getFireball(projectileLevel, entity, 0, -1, 0);
												_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
												_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
												projectileLevel.m_7967_(_entityToSpawn);
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Seventh and last shot, at 60 after the roll. This
											// task queues nothing further.
											ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel projectileLevel) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getFireball(Level level, Entity shooter, double dx, double dy, double dz) {
															AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.f_36813_ = dx;
															entityToSpawn.f_36814_ = dy;
															entityToSpawn.f_36815_ = dz;
															return (entityToSpawn);
														}
													}.getFireball(projectileLevel, entity, 0, -1, 0);
													_entityToSpawn.m_6034_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
													_entityToSpawn.m_6686_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 0, 1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
											});
										});
									});
								});
							});
						});
					} else if (new Object() {
						public int getScore(String score, Entity _ent) {
							final Scoreboard _sc = _ent.m_9236_().m_6188_();
							final Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("atkchaos", entity) == 5) {
						{
							// Roll 5 calls m_6021_ ten times with positions around sourceentity,
							// and the horizontal range shrinks over the chain. Each call is
							// followed by an enderman teleport sound, and an explosion at the
							// TungLai's position closes the chain.
							Entity _ent = entity;
							// Each target is taken relative to sourceentity's position when the
							// task runs, with x and z offsets from -15 to 15 and y from 0 to 4
							// above. A target at 100, 64, 200 gives x in 85..115, y in 64..68 and
							// z in 185..215.
							_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
							// A ServerPlayer also gets a teleport through its connection, using a
							// second, independent set of random offsets. The two calls therefore
							// do not share a target, and the current rotation values are passed
							// through unchanged.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), _ent.m_146908_(), _ent.m_146909_());
						}
						// The sound uses the attack-time x, y, z from the event. Every teleport
						// sound in the chain plays where the TungLai was when it was hit, not
						// where it is sent.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The nested delays are 40, 35, 30, 20, 10, 9, 7, 5, 3 and 2. That puts
						// the moves at 0, 40, 75, 105, 125, 135, 144, 151, 156 and 159 after the
						// roll, and the explosion at 161.
						ShifuEpicFightSkillRecipeMod.queueServerWork(40, () -> {
							{
								Entity _ent = entity;
								_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), _ent.m_146908_(), _ent.m_146909_());
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Third move, at 75 after the roll, still with the -15 to 15 range.
							ShifuEpicFightSkillRecipeMod.queueServerWork(35, () -> {
								{
									Entity _ent = entity;
									_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), _ent.m_146908_(), _ent.m_146909_());
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Fourth move, at 105 after the roll, the last one with the -15 to
								// 15 range.
								ShifuEpicFightSkillRecipeMod.queueServerWork(30, () -> {
									{
										Entity _ent = entity;
										_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15));
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), _ent.m_146908_(), _ent.m_146909_());
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									ShifuEpicFightSkillRecipeMod.queueServerWork(20, () -> {
										{
											Entity _ent = entity;
											// From the fifth move on, the x and z offsets narrow
											// to -10 to 10, which keeps the entity within 10
											// blocks of the target horizontally.
											_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										ShifuEpicFightSkillRecipeMod.queueServerWork(10, () -> {
											{
												Entity _ent = entity;
												_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10));
												if (_ent instanceof ServerPlayer _serverPlayer)
													_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), _ent.m_146908_(), _ent.m_146909_());
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// Seventh move, at 144 after the roll, with the range
											// narrowed to -8 to 8.
											ShifuEpicFightSkillRecipeMod.queueServerWork(9, () -> {
												{
													Entity _ent = entity;
													_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
													if (_ent instanceof ServerPlayer _serverPlayer)
														_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), _ent.m_146908_(), _ent.m_146909_());
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
													}
												}
												// Eighth move, at 151 after the roll, still with -8
												// to 8.
												ShifuEpicFightSkillRecipeMod.queueServerWork(7, () -> {
													{
														Entity _ent = entity;
														_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8));
														if (_ent instanceof ServerPlayer _serverPlayer)
															_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, 8), _ent.m_146908_(), _ent.m_146909_());
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
														}
													}
													ShifuEpicFightSkillRecipeMod.queueServerWork(5, () -> {
														{
															Entity _ent = entity;
															// Ninth move, at 156 after the roll, with offsets of
															// -4 to 4.
															_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4));
															if (_ent instanceof ServerPlayer _serverPlayer)
																_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), _ent.m_146908_(), _ent.m_146909_());
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
															}
														}
														ShifuEpicFightSkillRecipeMod.queueServerWork(3, () -> {
															{
																Entity _ent = entity;
																// The last move places the entity within 1 of
																// sourceentity in x and z and 0 to 1 above it, just
																// 2 before the explosion.
																_ent.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1));
																if (_ent instanceof ServerPlayer _serverPlayer)
																	_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), sourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 1), sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -1, 1), _ent.m_146908_(), _ent.m_146909_());
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
																}
															}
															// At 161 after the roll, an explosion of power 2
															// with ExplosionInteraction.NONE is made at the
															// TungLai's current position, with null as the first
															// argument. It happens only when the level is not
															// client side.
															ShifuEpicFightSkillRecipeMod.queueServerWork(2, () -> {
																if (world instanceof Level _level) {
																	if (!_level.m_5776_())
																		_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
					// Ends the cooldown 50 after the roll. Most chains run longer (75 for roll 1,
					// 90 for roll 2, 60 for roll 4, 161 for roll 5; roll 3 ends at 21). A later
					// attack can therefore start a new roll while an earlier chain is still acting
					// on the same entity.
					ShifuEpicFightSkillRecipeMod.queueServerWork(50, () -> {
						// Writes 0 only while the value is still 1. If something already reset it,
						// the task does nothing.
						if (new Object() {
							public int getScore(String score, Entity _ent) {
								final Scoreboard _sc = _ent.m_9236_().m_6188_();
								final Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("atkchaoscooler", entity) == 1) {
							{
								Entity _ent = entity;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("atkchaoscooler");
								if (_so == null)
									_so = _sc.m_83436_("atkchaoscooler", ObjectiveCriteria.f_83588_, Component.m_237113_("atkchaoscooler"), ObjectiveCriteria.RenderType.INTEGER);
								// The next attack that reaches the check at the top rolls again. A
								// 200-delay fallback left over from an earlier cooldown can also
								// land during a later cooldown and reset it before that cooldown's
								// own 50 have passed.
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						}
					});
				}
			}
		});
	}
}
