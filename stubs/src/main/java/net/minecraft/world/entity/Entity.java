// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Position, rotation, names and persistent data; no physics or collision. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private float maxUpStep;
	@Nullable
	private Component customName;
	private boolean customNameVisible;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * This stub stores any value, where Minecraft ignores a non-finite rotation.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Only the coordinates change here; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.x, pos.y, pos.z);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public String m_6302_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.getDescriptionId());
	}

	/**
	 * This stub returns the bare name, without Minecraft's team formatting and hover text.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * This stub only sets a flag, where Minecraft also records a removal reason and notifies the
	 * level.
	 */
	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_6063_() {
		return true;
	}

	public double m_6049_() {
		return 0.0D;
	}

	/** The stand-in sends no vanilla spawn packets; Forge's is the only kind. */
	@Nullable
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Host call: the player right-clicks this entity. */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
