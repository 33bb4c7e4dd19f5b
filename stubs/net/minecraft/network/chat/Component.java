// Stand-in for Minecraft's Component: literal text, or a key translated through the lang files.
package net.minecraft.network.chat;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * A class here; Minecraft's Component is an interface.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Minecraft's Component has no such method.
	 */
	public static void loadLanguage(Reader json) {
		LANGUAGE.putAll(new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
		}.getType()));
	}

	public String m_6111_() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
