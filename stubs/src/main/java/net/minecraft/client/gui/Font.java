// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.client.gui;

/** No glyphs are rendered in the stand-in. */
public class Font {
}
