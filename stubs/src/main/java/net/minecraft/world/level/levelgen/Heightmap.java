// Stand-in for Minecraft 1.18.2 (stubs/): which blocks a heightmap counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG(BlockState::blocksMotion),
		OCEAN_FLOOR(BlockState::blocksMotion),
		/**
		 * Unlike the game, this stub does not leave leaves out of this heightmap.
		 */
		MOTION_BLOCKING_NO_LEAVES(state -> state.blocksMotion() || state.isLiquid());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public Predicate<BlockState> m_64299_() {
			return counts;
		}
	}
}
