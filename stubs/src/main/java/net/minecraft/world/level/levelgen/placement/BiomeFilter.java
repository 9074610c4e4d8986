// Stand-in for Minecraft 1.18.2 (stubs/): keeps the position only where the level's biome lists the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().biomeHasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
