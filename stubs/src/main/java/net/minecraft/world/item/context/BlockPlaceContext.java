// Stand-in for Minecraft 1.18.2 (stubs/): a player placing a block against a face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;

	public BlockPlaceContext(Level level, Player player, BlockPos clickedPos, Direction clickedFace) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
	}

	public Level m_43725_() {
		return level;
	}

	/**
	 * Returns the clicked spot as given, while Minecraft's moves it past the clicked face unless
	 * that block is replaceable.
	 */
	public BlockPos m_8083_() {
		return clickedPos;
	}

	public Direction m_43719_() {
		return clickedFace;
	}
}
