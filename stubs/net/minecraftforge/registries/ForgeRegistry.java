// Stand-in for Forge 1.12.2's ForgeRegistry (not the real Forge): entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Registry entry without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("Registry name already taken: " + name);
		entries.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null in this stub; Forge returns the registry's default value where
		// one is set.
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
