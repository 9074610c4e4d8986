// Stand-in for Forge (stubs/): a registry of named entries, looked up by name; vanilla entries come from the class
// that declares them, loaded on first use.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final String vanillaHolder;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, String vanillaHolder) {
		this.name = name;
		this.vanillaHolder = vanillaHolder;
	}

	private void bootstrap() {
		if (vanillaHolder != null) {
			try {
				Class.forName(vanillaHolder, true, IForgeRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
		if (value instanceof ForgeRegistryEntry<?> entry && entry.getRegistryName() == null)
			entry.setRegistryName(key);
	}

	public V getValue(ResourceLocation key) {
		bootstrap();
		// A missing key gives null here, whereas Forge's defaulted registries, such as blocks and
		// items, give their default entry instead.
		return entries.get(key);
	}

	public boolean containsKey(ResourceLocation key) {
		bootstrap();
		return entries.containsKey(key);
	}

	public Set<ResourceLocation> getKeys() {
		bootstrap();
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Collection<V> getValues() {
		bootstrap();
		return Collections.unmodifiableCollection(entries.values());
	}

	public String getName() {
		return name;
	}
}
