// Stand-in for Minecraft 1.18.2 (stubs/): how a structure template is mirrored as it is placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
