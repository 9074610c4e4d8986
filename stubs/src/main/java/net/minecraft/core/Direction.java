// Stand-in for Minecraft 1.18.2 (stubs/): the six directions and their axes.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	/** The horizontal direction a yaw in degrees faces (0 = south, 90 = west), as the game computes it. */
	public static Direction fromYRot(double yRot) {
		int index = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[index];
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}
}
