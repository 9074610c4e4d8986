// Stand-in for Minecraft 1.18.2 (stubs/): the region features generate into, over a level's own storage. Blocks set
// here do not run onPlace, as in the game's generation.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenRegion extends ServerLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		super(level);
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		putBlock(pos, state);
		return true;
	}
}
