// Stand-in for Minecraft's RenderSystem: keeps the blend state that GuiGraphics reports.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		// the stand-in draws no colours
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
		// the stand-in blends one way only
	}
}
