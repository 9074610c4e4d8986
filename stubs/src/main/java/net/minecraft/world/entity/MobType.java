// Stand-in for Minecraft 1.18.2 (stubs/): a mob's kind, for enchantments.
package net.minecraft.world.entity;

public record MobType(String name) {
	public static final MobType f_21640_ = new MobType("undefined");
}
