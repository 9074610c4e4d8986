// Stand-in for Minecraft 1.18.2 (stubs/): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
	@Override
	public String toString() {
		return descriptionId;
	}
}
