// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** Goals are registered but never run: the stand-in has no AI. */
public abstract class Goal {
}
