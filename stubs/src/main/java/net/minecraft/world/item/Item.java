// Stand-in for Minecraft 1.18.2 (stubs/): an item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item of each block, filled as block items are made. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? "unregistered item" : getRegistryName().m_135815_();
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab category) {
			return this;
		}
	}
}
