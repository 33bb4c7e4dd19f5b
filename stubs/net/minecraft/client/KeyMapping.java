// Stand-in for Minecraft's KeyMapping: counts the clicks of its key until they are consumed.
package net.minecraft.client;

import net.minecraft.network.chat.Component;

public class KeyMapping {
	private final String name, category;
	final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " '" + Component.m_237115_(name).m_6111_() + "' on key " + key + " in " + category;
	}
}
