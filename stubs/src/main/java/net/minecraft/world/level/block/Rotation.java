// Stand-in for Minecraft 1.18.2 (stubs/): how a template or a block is rotated (a quarter turn at a time).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
