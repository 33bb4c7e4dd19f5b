// Stand-in for Minecraft's Button: a box with a label that runs its action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * Ignores which mouse button was pressed and plays no sound in this stub; Minecraft's widgets
	 * respond only when active and visible, and only to the left button, and they play a click.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.print(getClass().getSimpleName() + " '" + message.m_6111_() + "' at " + x + "," + y + " " + width + "x" + height);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
