// Stand-in for Minecraft 1.18.2 (stubs/): makes a placed feature and hands back its holder.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Registers nothing, unlike the game's, which registers the placed feature under the name.
		return Holder.direct(new PlacedFeature(name, (Holder) feature, List.copyOf(placement)));
	}
}
