// Stand-in for Minecraft's Font: GuiGraphics prints text rather than drawing glyphs.
package net.minecraft.client.gui;

public class Font {
}
