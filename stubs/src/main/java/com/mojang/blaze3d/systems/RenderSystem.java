// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package com.mojang.blaze3d.systems;

/** The stand-in has no renderer, so render state changes do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
