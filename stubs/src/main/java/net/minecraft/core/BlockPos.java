// Stand-in for Minecraft 1.18.2 (stubs/): a block position; doubles are floored as the game does.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	@Override
	public String toString() {
		// Minecraft prints BlockPos{x=, y=, z=} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
