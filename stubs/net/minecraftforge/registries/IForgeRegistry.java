// Stand-in for Forge's IForgeRegistry: entries by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	/**
	 * Never locks; Forge rejects registrations once its registries are frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
