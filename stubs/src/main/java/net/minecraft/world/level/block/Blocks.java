// Stand-in for Minecraft 1.18.2 (stubs/): the vanilla blocks the mod and the flat world name, registered under their
// game ids. Only what a block is made of is kept.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_49990_ = register("water", Material.WATER);
	public static final Block f_49991_ = register("lava", Material.LAVA);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.DIRT);
	/**
	 * Minecraft makes grass_block and mycelium of Material.GRASS, clay of CLAY, moss_block of MOSS
	 * and powder_snow of POWDER_SNOW, where this stub uses DIRT or TOP_SNOW.
	 */
	public static final Block f_50440_ = register("grass_block", Material.DIRT);
	public static final Block f_50546_ = register("coarse_dirt", Material.DIRT);
	public static final Block f_50599_ = register("podzol", Material.DIRT);
	public static final Block f_50195_ = register("mycelium", Material.DIRT);
	public static final Block f_152481_ = register("dirt_path", Material.DIRT);
	public static final Block f_152549_ = register("rooted_dirt", Material.DIRT);
	public static final Block f_152544_ = register("moss_block", Material.DIRT);
	public static final Block f_49992_ = register("sand", Material.SAND);
	public static final Block f_49993_ = register("red_sand", Material.SAND);
	public static final Block f_50394_ = register("red_sandstone", Material.f_76278_);
	public static final Block f_49994_ = register("gravel", Material.SAND);
	public static final Block f_50129_ = register("clay", Material.DIRT);
	public static final Block f_50127_ = register("snow_block", Material.f_76278_);
	public static final Block f_50125_ = register("snow", Material.TOP_SNOW);
	public static final Block f_152499_ = register("powder_snow", Material.TOP_SNOW);
	public static final Block f_152496_ = register("tuff", Material.f_76278_);
	public static final Block f_152537_ = register("dripstone_block", Material.f_76278_);
	public static final Block f_152588_ = register("pointed_dripstone", Material.f_76278_);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_);
	public static final Block f_50136_ = register("soul_soil", Material.DIRT);
	public static final Block f_50137_ = register("basalt", Material.f_76278_);
	public static final Block f_50730_ = register("blackstone", Material.f_76278_);
	public static final Block f_50699_ = register("crimson_nylium", Material.f_76278_);
	public static final Block f_50690_ = register("warped_nylium", Material.f_76278_);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_);
	public static final Block f_50287_ = register("white_terracotta", Material.f_76278_);
	public static final Block f_50288_ = register("orange_terracotta", Material.f_76278_);
	public static final Block f_50289_ = register("magenta_terracotta", Material.f_76278_);
	public static final Block f_50291_ = register("yellow_terracotta", Material.f_76278_);
	public static final Block f_50293_ = register("pink_terracotta", Material.f_76278_);
	public static final Block f_50294_ = register("gray_terracotta", Material.f_76278_);
	public static final Block f_50295_ = register("light_gray_terracotta", Material.f_76278_);
	public static final Block f_50299_ = register("brown_terracotta", Material.f_76278_);
	public static final Block f_50302_ = register("black_terracotta", Material.f_76278_);

	/**
	 * Every block here is a plain Block holding only its material, whereas Minecraft's have their
	 * own classes (grass, liquids, snow layers) with sound, strength and behaviour.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
