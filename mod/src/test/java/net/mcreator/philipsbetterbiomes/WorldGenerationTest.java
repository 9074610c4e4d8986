/*
 * Tests check that the mod's placed features generate only in the dimensions, biomes and base
 * blocks they are given, and that its condition procedures place their template at the surface.
 * load() loads the mod and gathers 60 seeds whose first draw passes the rarest chance. places()
 * tries a feature once per seed, each in its own column, on a ServerLevel that records every
 * structure placement. Each test builds fresh levels from a dimension key and a biome name, so one
 * check's placement list never mixes with another's.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.philipsbetterbiomes.procedures.Ancientruin10ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin11ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin12ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin13ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin14ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin15AdditionalConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin1ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin2ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Ancientruin3ConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.BadlandstombAdditionalGenerationConditionProcedure;
import net.mcreator.philipsbetterbiomes.procedures.Coblestoneruin1ConditionProcedure;
import net.mcreator.philipsbetterbiomes.world.features.BadlandstombFeature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Netherruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SandruinemFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/** Seeds whose first draw passes a 10-in-a-million chance, the rarest a placing feature has. */
	private static final List<Long> LUCKY_SEEDS = new ArrayList<>();

	@BeforeAll
	static void load() {
		// Loads the mod by its id once, before the seed scan; @BeforeAll needs the method static,
		// and the seeds it gathers are shared by every test.
		ModLoader.load("philips_ruins", Dist.CLIENT);
		// nextInt(1000000) + 1 spans 1 to 1000000 and passes for 10 of those values, a 1-in-100000
		// chance, so gathering 60 seeds scans about six million on average.
		for (long seed = 0; LUCKY_SEEDS.size() < 60; seed++)
			if (new Random(seed).nextInt(1000000) + 1 <= 10)
				LUCKY_SEEDS.add(seed);
	}

	/**
	 * Returns true as soon as one seed makes the feature place, and false only after all 60 seeds
	 * fail, so a feature that never places costs 60 attempts.
	 */
	private static boolean places(ServerLevel level, PlacedFeature feature) {
		for (int i = 0; i < LUCKY_SEEDS.size(); i++) {
			// Marks where this attempt's own entries begin in the level's shared placement list.
			int before = level.placements().size();
			// Each seed gets a fresh Random, so the feature starts from that seed's first draw,
			// and its own column: the seed at index 2 is tried at x 32, y m_141937_(), z 0.
			if (feature.m_191782_(new WorldGenRegion(level), new Random(LUCKY_SEEDS.get(i)), new BlockPos(i * 16, level.m_141937_(), 0))) {
				// the feature's own template and its condition procedure's copy are one template (the ore places none)
				List<ServerLevel.StructurePlacement> made = level.placements().subList(before, level.placements().size());
				// Zero templates also passes, for features that place no template; two or more
				// means one attempt placed different templates.
				assertTrue(made.stream().map(ServerLevel.StructurePlacement::template).distinct().count() <= 1, () -> feature.name() + " placed " + made);
				return true;
			}
		}
		return false;
	}

	@Test
	void everyRegisteredFeaturePlacesInItsOwnDimensionAndBiome() {
		String[][] worlds = {{"overworld", "plains"}, {"overworld", "desert"}, {"overworld", "badlands"}, {"overworld", "ocean"}, {"overworld", "snowy_plains"}, {"overworld", "swamp"},
				{"overworld", "forest"}, {"overworld", "old_growth_pine_taiga"}, {"overworld", "mushroom_fields"}, {"the_nether", "nether_wastes"}, {"the_nether", "soul_sand_valley"},
				{"the_nether", "crimson_forest"}, {"the_nether", "warped_forest"}, {"the_nether", "basalt_deltas"}, {"the_end", "the_end"}};
		Set<String> placed = new TreeSet<>();
		for (String[] world : worlds) {
			ServerLevel level = new ServerLevel(ResourceKey.create("minecraft:" + world[0]), new ResourceLocation(world[1]), 1);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> holder : level.generationSettings().getFeatures(stage)) {
					// Features listed under sample_ruins: are counted under philips_ruins:, so
					// sample_ruins:ruin_6 becomes philips_ruins:ruin_6 and matches the registry
					// key compared below.
					String name = holder.m_203334_().name().replace("sample_ruins:", "philips_ruins:");
					// A feature already placed in an earlier world is skipped before places()
					// runs, saving up to 60 attempts in each later world that lists it.
					if (!placed.contains(name) && places(level, holder.m_203334_()))
						placed.add(name);
				}
		}
		Set<String> never = new TreeSet<>();
		for (ResourceLocation name : ForgeRegistries.FEATURES.getKeys())
			if (name.m_135827_().equals("philips_ruins") && !placed.contains(name.toString()))
				never.add(name.toString());
		// smallprisonruindeepcity has a chance of 0 in a million; ruin_6 looks for grass 0 to 40 blocks deep
		assertEquals(Set.of("philips_ruins:smallprisonruindeepcity", "philips_ruins:ruin_6"), never);
	}

	@Test
	void aFeatureWithBiomesIsGivenOnlyToThem() {
		ServerLevel badlands = new ServerLevel(Level.f_46428_, new ResourceLocation("badlands"), 1);
		ServerLevel plains = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		// The badlands and plains levels differ only in biome, so these two results come from the
		// biome alone.
		assertTrue(badlands.biomeHasFeature(BadlandstombFeature.placedFeature().m_203334_()));
		assertFalse(plains.biomeHasFeature(BadlandstombFeature.placedFeature().m_203334_()));
		// Plains holding some mod feature shows the false result above is not just an empty biome.
		assertTrue(plains.biomeHasFeature(Endruin1Feature.placedFeature().m_203334_()));
	}

	@Test
	void aFeaturePlacesOnlyInItsDimension() {
		ServerLevel nether = new ServerLevel(Level.f_46429_, new ResourceLocation("nether_wastes"), 1);
		ServerLevel overworldNetherBiome = new ServerLevel(Level.f_46428_, new ResourceLocation("nether_wastes"), 1);
		// Both levels use the biome nether_wastes, so the false result on the second comes only
		// from its dimension key.
		assertTrue(places(nether, Netherruin1Feature.placedFeature().m_203334_()));
		assertFalse(places(overworldNetherBiome, Netherruin1Feature.placedFeature().m_203334_()));
	}

	@Test
	void aFeaturePlacesOnlyOnItsBaseBlocks() {
		assertTrue(places(new ServerLevel(Level.f_46428_, new ResourceLocation("desert"), 1), SandruinemFeature.placedFeature().m_203334_()));
		// Only the biome differs from the desert level above, so a pass here shows the feature
		// turning down plains ground.
		assertFalse(places(new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1), SandruinemFeature.placedFeature().m_203334_()));
	}

	@Test
	void aConditionProcedurePlacesItsCopyAtTheSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
		// execute gets only x 5 and z 7; it returns true and records one placement, read back as
		// the first in the list.
		assertTrue(Coblestoneruin1ConditionProcedure.execute(level, 5, 7));
		ServerLevel.StructurePlacement placement = level.placements().get(0);
		assertEquals(new ResourceLocation("philips_ruins", "coblestone_ruin1"), placement.template());
		// With no y passed in, the y of 64 is the surface height the procedure works out itself
		// for plains at that column.
		assertEquals(new BlockPos(5, 64, 7), placement.pos());
		assertEquals(Rotation.NONE, placement.rotation());
		assertEquals(Mirror.NONE, placement.mirror());
		List<Predicate<ServerLevel>> procedures = List.of(world -> BadlandstombAdditionalGenerationConditionProcedure.execute(world, 5, 7),
				world -> Ancientruin1ConditionProcedure.execute(world, 5, 7), world -> Ancientruin2ConditionProcedure.execute(world, 5, 7),
				world -> Ancientruin3ConditionProcedure.execute(world, 5, 7), world -> Ancientruin10ConditionProcedure.execute(world, 5, 7),
				world -> Ancientruin11ConditionProcedure.execute(world, 5, 7), world -> Ancientruin12ConditionProcedure.execute(world, 5, 7),
				world -> Ancientruin13ConditionProcedure.execute(world, 5, 7), world -> Ancientruin14ConditionProcedure.execute(world, 5, 7),
				world -> Ancientruin15AdditionalConditionProcedure.execute(world, 5, 7));
		for (Predicate<ServerLevel> procedure : procedures) {
			// A fresh level for each procedure keeps index 0 its own placement and not one left by
			// an earlier procedure.
			ServerLevel other = new ServerLevel(Level.f_46428_, new ResourceLocation("plains"), 1);
			assertTrue(procedure.test(other));
			// On failure the message names the template that landed elsewhere.
			assertEquals(new BlockPos(5, 64, 7), other.placements().get(0).pos(), () -> other.placements().get(0).template().toString());
		}
	}
}
