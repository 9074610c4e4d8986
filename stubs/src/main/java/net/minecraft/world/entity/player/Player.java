// Stand-in for Minecraft 1.18.2 (stubs/): a player with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final String name;

	/**
	 * Unlike the game's profile-based constructor, this stub takes a bare name.
	 */
	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + name + String.format(" at %.1f, %.1f, %.1f]", m_20185_(), m_20186_(), m_20189_());
	}
}
