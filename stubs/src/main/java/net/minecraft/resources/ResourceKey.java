// Stand-in for Minecraft 1.18.2 (stubs/): a typed key, such as a dimension's.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
