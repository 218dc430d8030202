// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.network.PlayMessages;

/** The server's one level. It records the particles sent from it. */
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.getScoreboard();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		// An entity whose spawn packet is Forge's reaches the client level through its type's
		// client factory, as on an integrated server.
		Minecraft client = Minecraft.getInstance();
		if (client != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			client.level.m_7967_(entity.m_6095_().customClientSpawn(packet, client.level));
		return true;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(type);
		return count;
	}

	/** Ticks every living entity once; entities added meanwhile wait for the next tick. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
	}
}
