/*
 * Places the small_ruin_stone_ruin_house template from the philips_ruins namespace as a rare
 * world-generation feature. feature() creates the instance and the configured and placed holders
 * that placedFeature() returns. A placement call filters by dimension, caches the template, and
 * rolls 90 in a million. It then samples one column within the 16x16 area from the context origin
 * and requires one of five ground blocks and an outside condition. Finally it stamps the template
 * four blocks under the ground with random mirror and rotation.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.philipsbetterbiomes.procedures.Smallruin7ConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class Smallruin7Feature extends Feature<NoneFeatureConfiguration> {
	public static Smallruin7Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Until this runs, FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null, so placedFeature()
	 * returns null before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new Smallruin7Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("philips_ruins:smallruin_7", FEATURE, FeatureConfiguration.f_67737_);
		// No modifiers are attached, so rarity and position come only from the draws inside
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("philips_ruins:smallruin_7", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; any other dimension ends placement immediately with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Five allowed ground blocks; any other block at the sampled surface rejects the attempt.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50195_, Blocks.f_152481_, Blocks.f_50546_, Blocks.f_50599_);
	/**
	 * Filled lazily on the first call in an accepted dimension and reused afterwards.
	 */
	private StructureTemplate template = null;

	public Smallruin7Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only when the template reports a successful placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("philips_ruins", "small_ruin_stone_ruin_house"));
		// If the lookup found nothing, the field stays null and the lookup repeats on later calls.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A draw of 0..89 passes this check, so 90 in 1,000,000 calls go on, about 0.009%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90) {
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k range over origin+0 to origin+15, covering the 16x16 area.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// The heightmap value minus one is the topmost block counted by OCEAN_FLOOR_WG; a
				// value of 64 gives j 63.
				int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Four blocks down: j 63 places the template origin at y 59.
					BlockPos spawnTo = new BlockPos(i + 0, j - 4, k + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The check receives the template origin column; on false the loop continues,
					// which ends it here.
					if (!Smallruin7ConditionProcedure.execute(world, x, z))
						continue;
					// Draw order is mirror (one of the first two constants), rotation (one of
					// four), then the random passed to the settings and the call. Changing this
					// order changes what a given seed produces.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
