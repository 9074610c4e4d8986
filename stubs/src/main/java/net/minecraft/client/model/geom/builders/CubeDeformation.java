// Stand-in for Minecraft 1.18.2 (stubs/): how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
}
