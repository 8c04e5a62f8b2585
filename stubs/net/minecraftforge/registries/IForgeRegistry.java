// Stand-in for Forge's IForgeRegistry: entries by name; a missing or repeated name throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// This stub throws IllegalArgumentException for a null name, while Forge throws
		// NullPointerException.
		if (name == null || entries.containsKey(name)) {
			throw new IllegalArgumentException("Can not register " + value + " under the name " + name);
		}
		entries.put(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
