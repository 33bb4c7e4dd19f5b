// Stand-in for Minecraft's PlayerTeam: a name and the prefix shown before its players' names.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;

public class PlayerTeam {
	private final String name;
	private Component prefix = Component.m_237113_("");

	PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}

	public void m_83360_(Component prefix) {
		this.prefix = prefix;
	}

	public Component getPlayerPrefix() {
		return prefix;
	}
}
