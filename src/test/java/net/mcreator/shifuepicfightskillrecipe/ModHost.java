/*
 * Holds the one server the tests share, created by ModLoader.load when the class is first touched.
 * It also holds the calls tests make on that server: the overworld, spawning a mod entity at 0,
 * 64, 0 with MobSpawnType.SPAWN_EGG, adding players, running ticks, listing an entity's commands
 * and checking chat lines.
 */
package net.mcreator.shifuepicfightskillrecipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the stand-in host loads it, and the host calls the tests make. */
final class ModHost {
	static final MinecraftServer SERVER = ModLoader.load("net.mcreator.shifuepicfightskillrecipe");
	private static int players;

	static ServerLevel level() {
		return SERVER.overworld();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static ServerPlayer newPlayer() {
		// Pre-increment names the first player Player1 and the next Player2, with no name reused.
		return SERVER.addPlayer("Player" + ++players);
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			SERVER.tick();
	}

	static List<String> commands(Entity entity) {
		// Keeps only commands run by this exact entity object, in the order the server recorded
		// them.
		return SERVER.m_129892_().performed.stream().filter(run -> run.entity() == entity).map(run -> run.command()).toList();
	}

	/** The player got exactly one chat line since it had seen, and it matches the pattern. */
	static void assertOneNewLine(Player player, int seen, String pattern) {
		// seen is the count before the action, so seen 2 demands exactly 3 lines and tests the one
		// at index 2.
		assertEquals(seen + 1, player.messages.size(), () -> "lines: " + player.messages);
		String line = player.messages.get(seen);
		assertTrue(line.matches(pattern), line);
	}
}
