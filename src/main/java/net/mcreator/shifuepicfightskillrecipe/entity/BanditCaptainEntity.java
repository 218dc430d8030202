/*
 * Defines a hostile humanoid monster, the bandit captain, that retaliates when hurt and seeks
 * players, villagers, the mod's Shifu NPC and wandering traders. It can also open and break doors.
 * Its hurt, spawn, kill and per-tick callbacks each hand control to a separate procedure, and the
 * static attribute builder supplies its base stats.
 */
package net.mcreator.shifuepicfightskillrecipe.entity;

import javax.annotation.Nullable;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.procedures.BanditcaptainhurtProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.BanditcaptainkillProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.BanditcaptainspawnProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.BanditnpchpregenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BanditCaptainEntity extends Monster {
	/**
	 * The spawn packet is ignored; the registered entity type is looked up and the normal
	 * constructor does the work.
	 */
	public BanditCaptainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShifuEpicFightSkillRecipeModEntities.BANDIT_CAPTAIN.get(), world);
	}

	public BanditCaptainEntity(EntityType<BanditCaptainEntity> type, Level world) {
		super(type, world);
		this.m_274367_(4.0F);
		f_21364_ = 24;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Bandit Captain"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// A lower number means higher priority, so retaliating against whoever hurt it comes
		// before picking a target from the nearest-target goals below.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Move speed is 1.2, and the true flag keeps the goal chasing the target even when it is
		// out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is fixed at 4 for every target, whatever its size.
				return 4;
			}
		});
		// For players both flags are false, so neither line of sight nor a reachable path is
		// required. The three goals below require both.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShifunpcEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so door breaking is never limited by the world's
		// difficulty setting.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the answer never depends on how far the nearest
		// player is.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the vanilla vindicator sound up again in the Forge sound registry by its
		// ID.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// The procedure runs on every hurt call before the damage-type check. It therefore also
		// fires for the damage type that is rejected just below, and the source entity passed in
		// may be null when the damage has no causing entity.
		BanditcaptainhurtProcedure.execute(world, entity, sourceentity);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Only damage that passes the check above reaches the normal hurt logic.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first so the procedure sees the mob after standard spawn setup, and the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BanditcaptainspawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the entity that this captain killed, not the captain itself.
		BanditcaptainkillProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs once per tick, after the parent's tick work has finished.
		BanditnpchpregenProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six values. Each builder call
		// returns the builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
