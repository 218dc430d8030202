/*
 * Defines a hostile humanoid mob named Rogue Bandit that targets players, villagers, Shifu NPCs
 * and wandering traders, and that can open and break doors. RoguebandithurtProcedure runs before
 * damage is applied and RoguebanditkillProcedure after it kills something. Each m_6075_ call runs
 * BanditnpchpregenProcedure, the same regen procedure the martial bandits use. It has no
 * spawn-setup override. createAttributes returns a builder holding its base attribute values.
 */
package net.mcreator.shifuepicfightskillrecipe.entity;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.procedures.BanditnpchpregenProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.RoguebandithurtProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.RoguebanditkillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RogueEntity extends Monster {
	public RogueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's content and builds the entity from the registered
		// ROGUE type, so that type must already be registered.
		this(ShifuEpicFightSkillRecipeModEntities.ROGUE.get(), world);
	}

	public RogueEntity(EntityType<RogueEntity> type, Level world) {
		super(type, world);
		this.m_274367_(4.0F);
		f_21364_ = 24;
		m_21557_(false);
		// Every instance gets this same literal name.
		this.m_6593_(Component.m_237113_("Rogue Bandit"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet rather than building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// When two goals compete, the lower number wins. Target goals go into f_21346_ and the
		// rest into f_21345_, with numbers running from 1 to 11 across both selectors.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Moves at speed 1.2, and true keeps it chasing a target it cannot see. The overridden
		// method returns 4 for every target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		// Players are chosen with the must-see and must-reach checks both off, so a hidden or
		// unreachable player still becomes a target. The other three kinds must pass both checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ShifunpcEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, true));
		// The two door goals differ only in the close-door flag: true closes the door behind it,
		// false leaves it open.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// The predicate accepts every difficulty, so breaking doors is not limited by difficulty.
		this.f_21345_.m_25352_(11, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		// Runs before super, so the procedure sees health as it was before this hit and runs even
		// if super then rejects the damage.
		RoguebandithurtProcedure.execute(world, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure receives the killed entity, not this one, and runs only after super has
		// finished.
		RoguebanditkillProcedure.execute(entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's work on every call, so a change to this shared procedure also
		// affects the martial bandits.
		BanditnpchpregenProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides six values. Each m_22268_ call
		// returns the builder, which is reassigned before the next call.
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
