/*
 * Registers a block item for each of five blocks in PhilipsRuinsModBlocks, named after its block's
 * registry path and placed in the same creative tab. It also registers a Forge spawn egg for the
 * superzombie type in another tab. Every entry is a supplier, so blocks and entity types are read
 * only when item registration runs, after blocks and entities exist.
 */
package net.mcreator.philipsbetterbiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilipsRuinsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "philips_ruins");
	public static final RegistryObject<Item> DUNGEONBLOCK = block(PhilipsRuinsModBlocks.DUNGEONBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPAWNMINESHAFTBLOCK = block(PhilipsRuinsModBlocks.SPAWNMINESHAFTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCEANDUNGEONSPAWNBLOCK = block(PhilipsRuinsModBlocks.OCEANDUNGEONSPAWNBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REDSAND_STONEBRICK = block(PhilipsRuinsModBlocks.REDSAND_STONEBRICK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKREDBRICKS = block(PhilipsRuinsModBlocks.DARKREDBRICKS, CreativeModeTab.f_40749_);
	/**
	 * Passes the RegistryObject rather than its value, so the entity type is looked up later. The
	 * two ints -14218495 and -11393015 are the egg's two colours.
	 */
	public static final RegistryObject<Item> SUPERZOMBIE_SPAWN_EGG = REGISTRY.register("superzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PhilipsRuinsModEntities.SUPERZOMBIE, -14218495, -11393015, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_() takes the path of the block's id, so item and block share one name.
		// block.get() stays inside the supplier because the block is not created until block
		// registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
