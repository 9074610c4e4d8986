/*
 * Generates a red-sandstone structure template as a rare world-generation feature. feature()
 * builds the single instance and registers its configured and placed holders under one id, and the
 * overridden hook does the generation later. Each call rolls a one-in-five-thousand chance, then
 * makes two attempts. Each attempt picks a random column in the 16×16 area from the context
 * position, needs a listed ground block one below the OCEAN_FLOOR_WG height, sinks the spawn point
 * three blocks lower and asks Redsandstoneshrime1ConditionProcedure before placing the template
 * with a random mirror and rotation. The template is loaded once and kept on the instance.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.philipsbetterbiomes.procedures.Redsandstoneshrime1ConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Redsandstoneshrime1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; every call to feature() overwrites all three static holders, so
	 * placedFeature() returns null if it is asked first.
	 */
	public static Redsandstoneshrime1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Redsandstoneshrime1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("philips_ruins:redsandstoneshrime_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("philips_ruins:redsandstoneshrime_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids built without a namespace fall into ResourceLocation's default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"), new ResourceLocation("eroded_badlands"));
	/**
	 * Holds one level key; a call in any other dimension returns false before the template is
	 * loaded or the roll is made.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Ground blocks a column must have just under its surface height, compared by identity against
	 * the block of the state found there.
	 */
	private final List<Block> base_blocks;
	public Redsandstoneshrime1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50287_, Blocks.f_50288_, Blocks.f_50289_, Blocks.f_50299_, Blocks.f_50293_, Blocks.f_50302_, Blocks.f_50294_, Blocks.f_50295_, Blocks.f_50291_, Blocks.f_49993_, Blocks.f_50394_,
				Blocks.f_50546_);
	}

	/**
	 * Loaded on the first call in the allowed dimension and reused after that; if the lookup gives
	 * null, the call returns false and the next call repeats the lookup.
	 */
	private StructureTemplate template = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("philips_ruins", "red_sand_ruin_shrime"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1–1000000 and 200 of those values pass, so 0.02%, or one call
		// in 5000.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200) {
			// nextInt(1) is always 0, so count is always 2.
			int count = context.m_159776_().nextInt(1) + 2;
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value; for example, height 70 gives y 69, which is the
				// block tested next, and spawnTo is then 66.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ) - 1;
				// A miss skips only this attempt, and the loop goes on to the next one.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(posX, y, posZ)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(posX + 0, y - 3, posZ + 0);
				// The procedure sees only the spawn point's x and z; y is not passed.
				if (Redsandstoneshrime1ConditionProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123343_())) {
					// The mirror comes from the first two Mirror constants and the rotation from
					// four; these draws and the template call's own use of the same random happen
					// in a fixed order, so reordering them changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if either attempt's template call returned true; false when the roll fails or both
		// attempts are skipped.
		return anyPlaced;
	}
}
