// Stand-in for Minecraft's GuiGraphics: prints one line a draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int originX, originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void print(String draw) {
		System.out.println(draw);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws for a texture that is not on the classpath in this stub; Minecraft logs it and
		// draws its missing-texture pattern instead.
		if (GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		print("texture " + texture + " at " + (originX + x) + "," + (originY + y) + " " + width + "x" + height + " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight + (RenderSystem.blend ? " blended" : ""));
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		print("text '" + text + "' at " + (originX + x) + "," + (originY + y) + " colour " + Integer.toHexString(color) + (dropShadow ? " shadowed" : ""));
	}
}
