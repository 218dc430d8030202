/*
 * Defines a peaceful pathfinding mob that, when a player clicks it, runs a click procedure and
 * then opens the trade menu for that player. Both constructors end in the same fixed setup. The
 * spawn hook runs a first-spawn procedure after the inherited spawn work. Its goals let it open
 * doors, float and look around. createAttributes supplies the attribute table that the entity
 * registry installs for the SHIFUNPC type.
 */
package net.mcreator.shifuepicfightskillrecipe.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifunpcOnInitialEntitySpawnProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifunpcRightClickedOnEntityProcedure;
import net.mcreator.shifuepicfightskillrecipe.world.inventory.ShifunpctradeguiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShifunpcEntity extends PathfinderMob {
	/**
	 * Client factory: the packet's contents are not read. The type comes from SHIFUNPC, so that
	 * registry object must already be filled when a spawn packet is handled.
	 */
	public ShifunpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ShifuEpicFightSkillRecipeModEntities.SHIFUNPC.get(), world);
	}

	/**
	 * Shared by the registered factory and the packet constructor, so every instance gets the same
	 * fixed setup. The literal "Shifu" given here is also the trade menu's title.
	 */
	public ShifunpcEntity(EntityType<ShifunpcEntity> type, Level world) {
		super(type, world);
		this.m_274367_(4.0F);
		f_21364_ = 24;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Shifu"));
		this.m_20340_(true);
		this.m_21530_();
	}

	/**
	 * Sends the spawn through Forge's hook, so the client builds the entity with the custom client
	 * factory that the registry set for this type.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ShifunpcOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		ShifunpcRightClickedOnEntityProcedure.execute(this.m_9236_(), this, sourceentity);
		// The trade menu opens at the clicking player's position, which the client menu reads
		// back from the extra data.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shifu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new ShifunpctradeguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attribute set and overrides six attributes. Tung Lai's table uses
	 * the same six values, except 400 in place of 60 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
