// Stand-in for Minecraft 1.18.2 (stubs/): a typed key, such as a dimension's; keys are interned, as the game's are,
// so the same id gives the same key.
package net.minecraft.resources;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ResourceKey<T> {
	private static final ConcurrentMap<ResourceLocation, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceLocation(id), ResourceKey::new);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
