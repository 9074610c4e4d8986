// Stand-in for Minecraft 1.18.2 (stubs/): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
