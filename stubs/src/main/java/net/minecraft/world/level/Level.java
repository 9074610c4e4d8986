// Stand-in for Minecraft 1.18.2 (stubs/): the dimension keys and what every level has.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("minecraft:the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("minecraft:the_end");

	public final Random f_46441_;

	/**
	 * The game's level creates its own random; here callers supply it.
	 */
	protected Level(Random random) {
		this.f_46441_ = random;
	}

	public abstract ResourceKey<Level> m_46472_();

	public abstract boolean m_7967_(Entity entity);
}
