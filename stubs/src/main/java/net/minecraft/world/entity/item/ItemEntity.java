// Stand-in for Minecraft 1.18.2 (stubs/): a dropped item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's constructor, no random starting motion is given here.
 */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6027_(x, y, z);
	}

	public ItemStack m_32055_() {
		return item;
	}

	@Override
	public String toString() {
		return "ItemEntity[" + item + String.format(" at %.1f, %.1f, %.1f]", m_20185_(), m_20186_(), m_20189_());
	}
}
