// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world;

/** Regional difficulty is not modelled; the spawn hooks only pass it on. */
public class DifficultyInstance {
}
