// Stand-in for Minecraft 1.18.2 (stubs/): a tool tier, of which the mod reads the level.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
