// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.client.resources.model;

/** No models are loaded in the stand-in. */
public class ModelManager {
}
