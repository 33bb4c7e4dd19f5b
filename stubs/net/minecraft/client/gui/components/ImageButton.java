// Stand-in for Minecraft's ImageButton: draws its part of a texture atlas, lower down while hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation resourceLocation;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = resourceLocation;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		// Only hovering shifts v by yDiffTex in this stub, so with yTexStart 0 and yDiffTex 20, v
		// is 20 on hover; in Minecraft keyboard focus shifts it too.
		int v = yTexStart + (m_5953_(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.m_280163_(resourceLocation, m_252754_(), m_252907_(), xTexStart, v, m_5711_(), m_93694_(), textureWidth, textureHeight);
	}
}
