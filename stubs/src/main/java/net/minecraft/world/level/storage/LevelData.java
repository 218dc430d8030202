// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6534_();
}
