// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.world.scores;

/** An objective is told apart by identity; its name is the scoreboard's key for it. */
public class Objective {
}
