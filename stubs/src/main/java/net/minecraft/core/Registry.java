// Stand-in for Minecraft 1.18.2 (stubs/): vanilla's built-in registries, of which the mod uses the rule-test types.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/**
	 * Only the rule-test registry exists in this stub; the game defines many built-in registries.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");

	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.name);
		registry.entries.put(id, value);
		return value;
	}

	public boolean m_7804_(ResourceLocation id) {
		return entries.containsKey(id);
	}
}
