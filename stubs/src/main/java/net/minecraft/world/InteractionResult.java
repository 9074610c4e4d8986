// Stand-in for Minecraft 1.18.2 (stubs/): the result of using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL
}
