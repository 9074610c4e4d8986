/*
 * Registers five blocks under the philips_ruins namespace. Each registry name is bound to a
 * constructor reference that builds the block when the registry is filled.
 */
package net.mcreator.philipsbetterbiomes.init;

import net.mcreator.philipsbetterbiomes.block.DarkredbricksBlock;
import net.mcreator.philipsbetterbiomes.block.DungeonblockBlock;
import net.mcreator.philipsbetterbiomes.block.OceandungeonspawnblockBlock;
import net.mcreator.philipsbetterbiomes.block.RedsandStonebrickBlock;
import net.mcreator.philipsbetterbiomes.block.SpawnmineshaftblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilipsRuinsModBlocks {
	/**
	 * Entries only reach the game once REGISTRY is registered on an event bus, and each name below
	 * becomes philips_ruins:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "philips_ruins");
	/**
	 * The suppliers run lazily, so the block classes are not constructed when this class loads.
	 */
	public static final RegistryObject<Block> DUNGEONBLOCK = REGISTRY.register("dungeonblock", DungeonblockBlock::new);
	public static final RegistryObject<Block> SPAWNMINESHAFTBLOCK = REGISTRY.register("spawnmineshaftblock", SpawnmineshaftblockBlock::new);
	public static final RegistryObject<Block> OCEANDUNGEONSPAWNBLOCK = REGISTRY.register("oceandungeonspawnblock", OceandungeonspawnblockBlock::new);
	public static final RegistryObject<Block> REDSAND_STONEBRICK = REGISTRY.register("redsand_stonebrick", RedsandStonebrickBlock::new);
	public static final RegistryObject<Block> DARKREDBRICKS = REGISTRY.register("darkredbricks", DarkredbricksBlock::new);
}
