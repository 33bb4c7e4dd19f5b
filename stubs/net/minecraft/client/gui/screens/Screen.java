// Stand-in for Minecraft's Screen: its widgets, drawn and clicked in the order they were added.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected abstract void m_7856_();

	protected <T extends Button> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> m_6702_() {
		return children;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : children)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.print("background " + f_96543_ + "x" + f_96544_);
	}

	/**
	 * Escape (256) closes the screen; no other key is used.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Handles only Escape, calling m_91152_ directly in this stub; Minecraft also moves focus
		// with Tab and the arrow keys, and it closes through onClose(), which subclasses may
		// override.
		if (keyCode != 256)
			return false;
		f_96541_.m_91152_(null);
		return true;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : children) {
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		}
		return false;
	}
}
