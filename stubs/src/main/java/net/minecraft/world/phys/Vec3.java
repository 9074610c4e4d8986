// Stand-in for Minecraft 1.18.2 (stubs/): a position.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_7096_() {
		return x;
	}

	public double m_7098_() {
		return y;
	}

	public double m_7094_() {
		return z;
	}
}
