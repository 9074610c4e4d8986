// Stand-in for Minecraft 1.18.2 (stubs/): reads and writes a level's blocks and heights.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter {
	/** The y just above the highest block of the column that the heightmap type counts. */
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_141937_();
}
