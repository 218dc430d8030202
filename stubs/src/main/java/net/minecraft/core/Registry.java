// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.core;

/** Only a type for registry keys here; the registries themselves are Forge's stand-in. */
public interface Registry<T> {
}
