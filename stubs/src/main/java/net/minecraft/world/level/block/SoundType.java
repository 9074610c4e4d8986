// Stand-in for Minecraft 1.18.2 (stubs/): a block's sounds, named only.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
}
