/*
 * Registers the mod's world-generation features with Forge and attaches their configured forms to
 * matching biomes as each biome loads. A static table, filled once when the class initializes and
 * only read afterwards, maps each Feature instance to its decoration stage, its allowed biome set
 * and its configured feature. On the mod bus, registerFeature registers every key feature, then
 * records each configured feature under that feature's registry name through a static Registry
 * call on a BuiltinRegistries field. On the default bus, the nested loader reads the same table on
 * every biome load event and adds each matching configured feature at the recorded stage.
 */
package net.mcreator.philipsbetterbiomes.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.philipsbetterbiomes.world.features.BettertreeFeature;
import net.mcreator.philipsbetterbiomes.world.features.Chickencoop1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Dungeon2Feature;
import net.mcreator.philipsbetterbiomes.world.features.DungeonFeature;
import net.mcreator.philipsbetterbiomes.world.features.Dungeonred1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Home3Feature;
import net.mcreator.philipsbetterbiomes.world.features.HomeFeature;
import net.mcreator.philipsbetterbiomes.world.features.House1Feature;
import net.mcreator.philipsbetterbiomes.world.features.HouseFeature;
import net.mcreator.philipsbetterbiomes.world.features.Netherruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin10Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin11Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin12Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin13Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin14Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin15Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin16Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin17Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin18Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin19Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin20Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin21Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin22Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin23Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin24Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin25Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin26Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin27Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin28Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin29Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin30Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin31Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin32Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin33Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin34Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin8Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin9Feature;
import net.mcreator.philipsbetterbiomes.world.features.RuinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Ruinsky1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.SandruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.StructureFeature;
import net.mcreator.philipsbetterbiomes.world.features.TreeFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus lets the static registerFeature method receive registry events. Biome
 * loading events are fired on the default Forge bus, which is why the nested loader class carries
 * its own annotation without a bus argument.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhilipsRuinsModFeatures {
	/**
	 * A HashMap does not keep insertion order, so the order below is not the order in which
	 * features are registered or added to a biome. It follows the keys' hashes. A second put with
	 * the same Feature key would replace the first entry, leaving one registration for that
	 * feature.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The static block runs once, the first time the class is initialized, so the table is
		// full before either event handler can read it. Each entry copies three static fields from
		// its feature class: the Feature itself, GENERATE_BIOMES and CONFIGURED_FEATURE. Reading
		// them initializes those classes in turn. Most entries use SURFACE_STRUCTURES, and a few
		// use other stages.
		REGISTRY.put(RuinFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinFeature.GENERATE_BIOMES, RuinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Rock4Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock4Feature.GENERATE_BIOMES, Rock4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TreeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HomeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomeFeature.GENERATE_BIOMES, HomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BettertreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BettertreeFeature.GENERATE_BIOMES,
				BettertreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(StructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureFeature.GENERATE_BIOMES,
				StructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin3Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(HouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
		// The dungeon entries are placed at UNDERGROUND_STRUCTURES. In the Decoration enum that
		// stage comes before SURFACE_STRUCTURES, so within a chunk these run before the surface
		// ruins, houses and rocks listed around them.
		REGISTRY.put(DungeonFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonFeature.GENERATE_BIOMES,
				DungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dungeon2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeon2Feature.GENERATE_BIOMES,
				Dungeon2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin4Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin5Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin5Feature.GENERATE_BIOMES, Ruin5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ruin6Feature.GENERATE_BIOMES,
				Ruin6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin8Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin8Feature.GENERATE_BIOMES, Ruin8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin9Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin9Feature.GENERATE_BIOMES, Ruin9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(House1Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Dungeonred1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Dungeonred1Feature.GENERATE_BIOMES,
				Dungeonred1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SandruinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandruinFeature.GENERATE_BIOMES,
				SandruinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Sandruin2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin2Feature.GENERATE_BIOMES,
				Sandruin2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin10Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin10Feature.GENERATE_BIOMES, Ruin10Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Home3Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Home3Feature.GENERATE_BIOMES, Home3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Sandruin3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin3Feature.GENERATE_BIOMES,
				Sandruin3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin11Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin11Feature.GENERATE_BIOMES, Ruin11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin12Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin12Feature.GENERATE_BIOMES, Ruin12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin13Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin13Feature.GENERATE_BIOMES, Ruin13Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin14Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin14Feature.GENERATE_BIOMES, Ruin14Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Rock5Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock5Feature.GENERATE_BIOMES, Rock5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Rock6Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock6Feature.GENERATE_BIOMES, Rock6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Rock7Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock7Feature.GENERATE_BIOMES, Rock7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin15Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin15Feature.GENERATE_BIOMES, Ruin15Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin16Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin16Feature.GENERATE_BIOMES, Ruin16Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruinsky1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinsky1Feature.GENERATE_BIOMES,
				Ruinsky1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin17Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin17Feature.GENERATE_BIOMES, Ruin17Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin18Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin18Feature.GENERATE_BIOMES, Ruin18Feature.CONFIGURED_FEATURE));
		// Like the dungeons, this ruin is placed at the UNDERGROUND_STRUCTURES stage, not the
		// surface stage used by most neighbouring entries.
		REGISTRY.put(Netherruin1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
				Netherruin1Feature.GENERATE_BIOMES, Netherruin1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin19Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin19Feature.GENERATE_BIOMES, Ruin19Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin20Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin20Feature.GENERATE_BIOMES, Ruin20Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin21Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin21Feature.GENERATE_BIOMES, Ruin21Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin22Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin22Feature.GENERATE_BIOMES, Ruin22Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin23Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin23Feature.GENERATE_BIOMES, Ruin23Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin24Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin24Feature.GENERATE_BIOMES, Ruin24Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin25Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin25Feature.GENERATE_BIOMES, Ruin25Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Chickencoop1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Chickencoop1Feature.GENERATE_BIOMES,
				Chickencoop1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin26Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin26Feature.GENERATE_BIOMES, Ruin26Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin27Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin27Feature.GENERATE_BIOMES, Ruin27Feature.CONFIGURED_FEATURE));
		// This is the only entry at RAW_GENERATION, the first Decoration stage. Within a chunk it
		// is placed ahead of every other feature in this table.
		REGISTRY.put(Ruin28Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ruin28Feature.GENERATE_BIOMES, Ruin28Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin29Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin29Feature.GENERATE_BIOMES, Ruin29Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin31Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin31Feature.GENERATE_BIOMES, Ruin31Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin32Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin32Feature.GENERATE_BIOMES, Ruin32Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin33Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin33Feature.GENERATE_BIOMES, Ruin33Feature.CONFIGURED_FEATURE));
		// Its position after Ruin33 has no effect, because the HashMap imposes its own iteration
		// order.
		REGISTRY.put(Ruin30Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin30Feature.GENERATE_BIOMES, Ruin30Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin34Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin34Feature.GENERATE_BIOMES, Ruin34Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Forge calls this once for the Feature registry; the generic type of the event parameter
	 * selects that registry. Because the method is static and lives in this class, its first call
	 * also triggers the static block, so the table is populated by the time it is read.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length Feature array only supplies the element type, and toArray allocates an
		// array sized to the key set. registerAll needs every feature to carry a registry name
		// already. The next line also relies on this, since it reuses the same name as the key for
		// the configured feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This runs after the features are registered and reuses each feature's registry name as
		// the key. As a result, the feature and its configured form share one name, for example a
		// feature named ruin yields a configured feature under the same name. Iteration follows
		// HashMap order.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus argument, the annotation subscribes to the default Forge bus, where biome
	 * loading events are posted. Being private and nested does not stop the annotation scan from
	 * registering the static handler.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * The handler runs once per biome load. Each run walks the whole table, so the work grows
		 * with the number of entries times the number of biomes loaded.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A non-null set limits placement to biomes whose name it contains. For example, if an
			// entry's set holds only a desert biome name, a plains load skips it and a desert load
			// adds it. A match adds a supplier to the list of the recorded stage, and the lambda
			// captures the record, so every call returns the same configured feature object.
			// Nothing checks whether the feature is already in the list, so one event adds each
			// matching feature once.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles the three values for a feature: the decoration stage that sets the order of
	 * placement within a chunk, the biome names it may appear in (null meaning every biome, as the
	 * loader treats it), and the configured feature that both handlers register and add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
