/*
 * Registers 151 world-generation features under the philips_ruins namespace and hooks their placed
 * forms into biomes as each biome loads. Each public field's initializer calls register, which
 * queues the feature supplier on the DeferredRegister and appends a FeatureRegistration to a
 * shared static list. That record holds a generation stage, a target biome set and a
 * placed-feature supplier. Field initializers run top to bottom during class initialization, so
 * the list ends up in declaration order. Later, for every BiomeLoadingEvent, addFeaturesToBiomes
 * walks that list and adds each matching placed feature to the biome's feature list for its stage.
 */
package net.mcreator.philipsbetterbiomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.philipsbetterbiomes.world.features.Ancientruin10Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin11Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin12Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin13Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin14Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin15Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin8Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientruin9Feature;
import net.mcreator.philipsbetterbiomes.world.features.AncientruinsdownstairsFeature;
import net.mcreator.philipsbetterbiomes.world.features.AncientruintowerFeature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientsandruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientsandruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientsandruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientsandruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ancientsandruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.AncientstoneruinvinesFeature;
import net.mcreator.philipsbetterbiomes.world.features.Badlandsruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.CastletowerFeature;
import net.mcreator.philipsbetterbiomes.world.features.CavespiderspawnermineshaftFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobbestonechestruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobbestoneruincobwebsFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobbestonesmallchestrockFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobbestonespawnerruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobbestonewallFeature;
import net.mcreator.philipsbetterbiomes.world.features.CobblestonetomerockFeature;
import net.mcreator.philipsbetterbiomes.world.features.Coblestoneruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Coblestoneruin2houseFeature;
import net.mcreator.philipsbetterbiomes.world.features.CreeperdungeonFeature;
import net.mcreator.philipsbetterbiomes.world.features.Deepcityhallway1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin11Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin12Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin13Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin14Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin8Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruin9Feature;
import net.mcreator.philipsbetterbiomes.world.features.DeepruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruins10Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepruins6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Deepslateruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Foresttree1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Fountainruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Graniteruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Grantinruintower1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Icestructurestrayspawner1Feature;
import net.mcreator.philipsbetterbiomes.world.features.IronminerockFeature;
import net.mcreator.philipsbetterbiomes.world.features.LampstonepostFeature;
import net.mcreator.philipsbetterbiomes.world.features.LodestoneruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Nethership1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Nethertowerruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Oasises1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Obsidianstructure1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Obsidianstructureghast1Feature;
import net.mcreator.philipsbetterbiomes.world.features.OceandrownspawnerruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.OceandungeonstartFeature;
import net.mcreator.philipsbetterbiomes.world.features.OceanruintowerchestFeature;
import net.mcreator.philipsbetterbiomes.world.features.OreroomruinmineshaftFeature;
import net.mcreator.philipsbetterbiomes.world.features.Orestructure2Feature;
import net.mcreator.philipsbetterbiomes.world.features.OrestructureFeature;
import net.mcreator.philipsbetterbiomes.world.features.Pillagermine1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Pillagerstructure1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Pillagertower1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Pumpkinstructure1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Pyramid1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Redsandstoneshrime1Feature;
import net.mcreator.philipsbetterbiomes.world.features.RedstonelabFeature;
import net.mcreator.philipsbetterbiomes.world.features.Rock4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin37Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin38Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin39Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin40Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin41Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin42Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin43Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin44Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin45Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin46Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin47Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin48Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin49Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin50Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin51Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin52Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruindeserttower1Feature;
import net.mcreator.philipsbetterbiomes.world.features.RuinfountainFeature;
import net.mcreator.philipsbetterbiomes.world.features.RuinmineshaftstartFeature;
import net.mcreator.philipsbetterbiomes.world.features.RuinscastletowerFeature;
import net.mcreator.philipsbetterbiomes.world.features.Ruinsky1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruinwoodenhouse1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.SandruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.SandruinemFeature;
import net.mcreator.philipsbetterbiomes.world.features.SearuinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Skeletondungeon1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmallcobbestonerockvinesFeature;
import net.mcreator.philipsbetterbiomes.world.features.Smalldungeon1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmallfarmbarnFeature;
import net.mcreator.philipsbetterbiomes.world.features.Smalloceanruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smalloceanruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmalloceanruinchestFeature;
import net.mcreator.philipsbetterbiomes.world.features.Smalloceanruintower1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmallprisonruindeepcityFeature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin10Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin8Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallruin9Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmallruinhouseFeature;
import net.mcreator.philipsbetterbiomes.world.features.Smallstonerock1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Smallstonerock2Feature;
import net.mcreator.philipsbetterbiomes.world.features.SmallstonerockFeature;
import net.mcreator.philipsbetterbiomes.world.features.SmithingroomruinmineshaftFeature;
import net.mcreator.philipsbetterbiomes.world.features.SnowruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Soulruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SoulruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.SpiderdungeonFeature;
import net.mcreator.philipsbetterbiomes.world.features.Startbigdeepcity1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Stoneruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Stoneruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Stoneruintower1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Stonesmallruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.StonewitchspawnerFeature;
import net.mcreator.philipsbetterbiomes.world.features.TreeruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Villagehouse1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Villagehouse2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Wardenruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Witchruinhouse1Feature;
import net.mcreator.philipsbetterbiomes.world.features.ores.DungeonblockFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class PhilipsRuinsModFeatures {
	/**
	 * Holds the feature suppliers until the feature registry event fires. Every path passed to
	 * register is prefixed with this namespace, so rock_4 becomes philips_ruins:rock_4. Entries
	 * are only created after this register is attached to a mod event bus, so calling get on any
	 * RegistryObject below before then fails. It is declared above every field that calls register
	 * because static initializers run in textual order, and an earlier use would see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "philips_ruins");
	/**
	 * Filled only by register during this class's static initialization and read by
	 * addFeaturesToBiomes afterwards. It must stay above the first register call: below ROCK_4,
	 * register would call add on a null list and abort class initialization with a
	 * NullPointerException. Class initialization finishes before any static method of the class
	 * runs, so the handler always sees the full list. No writes happen after that, so the plain
	 * ArrayList is read without locking.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every entry has the same shape. The string is the registry path. Rock4Feature::feature is
	 * the supplier the DeferredRegister calls when features are registered. The
	 * FeatureRegistration pairs a stage with the class's GENERATE_BIOMES set and a placedFeature
	 * supplier that is called later. Reading GENERATE_BIOMES here is a plain static field read, so
	 * it initializes Rock4Feature now, while neither method reference is invoked yet. As index 0,
	 * this is the first SURFACE_STRUCTURES addition this class makes to any biome that accepts it.
	 */
	public static final RegistryObject<Feature<?>> ROCK_4 = register("rock_4", Rock4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock4Feature.GENERATE_BIOMES, Rock4Feature::placedFeature));
	/**
	 * For a biome accepted by both rock_4 and sandruin, SURFACE_STRUCTURES receives rock_4's
	 * placed feature first and this one right after it. The handler appends in list order, and
	 * this entry is index 1.
	 */
	public static final RegistryObject<Feature<?>> SANDRUIN = register("sandruin", SandruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandruinFeature.GENERATE_BIOMES, SandruinFeature::placedFeature));
	/**
	 * The in-game id comes from the string, here philips_ruins:sandruin_2. Renaming the Java
	 * constant leaves the id alone, but editing the string changes it, so anything keyed on the
	 * old id would no longer match.
	 */
	public static final RegistryObject<Feature<?>> SANDRUIN_2 = register("sandruin_2", Sandruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin2Feature.GENERATE_BIOMES, Sandruin2Feature::placedFeature));
	/**
	 * The path must be a valid resource-location path made of lowercase letters, digits and a few
	 * symbols such as underscore. A capitalised path like Sandruin_3 would be rejected as soon as
	 * register builds the id, which fails class initialization.
	 */
	public static final RegistryObject<Feature<?>> SANDRUIN_3 = register("sandruin_3", Sandruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin3Feature.GENERATE_BIOMES, Sandruin3Feature::placedFeature));
	/**
	 * Reusing a path already queued, for example rock_4, makes DeferredRegister throw an
	 * IllegalArgumentException for the duplicate while this class initializes. Every path in this
	 * list must therefore stay unique.
	 */
	public static final RegistryObject<Feature<?>> ROCK_5 = register("rock_5", Rock5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock5Feature.GENERATE_BIOMES, Rock5Feature::placedFeature));
	/**
	 * Index 5 in FEATURE_REGISTRATIONS. An index only matters within one stage, because each
	 * decoration step of a biome keeps its own feature list and the steps run in their fixed enum
	 * order.
	 */
	public static final RegistryObject<Feature<?>> ROCK_6 = register("rock_6", Rock6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock6Feature.GENERATE_BIOMES, Rock6Feature::placedFeature));
	/**
	 * The stage argument picks which per-step list of the biome receives the placed feature. 125
	 * of the 151 entries here use SURFACE_STRUCTURES, this one included.
	 */
	public static final RegistryObject<Feature<?>> ROCK_7 = register("rock_7", Rock7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock7Feature.GENERATE_BIOMES, Rock7Feature::placedFeature));
	/**
	 * As with every entry, the two method references here are stored, not called.
	 * Ruinsky1Feature.feature runs when the feature registry fills, and
	 * Ruinsky1Feature.placedFeature runs each time a biome passes this entry's filter.
	 */
	public static final RegistryObject<Feature<?>> RUINSKY_1 = register("ruinsky_1", Ruinsky1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinsky1Feature.GENERATE_BIOMES, Ruinsky1Feature::placedFeature));
	/**
	 * The FeatureRegistration keeps the Set reference read from Pyramid1Feature.GENERATE_BIOMES at
	 * this moment. Reassigning that static field later would not change the filter, but adding to
	 * or removing from the same set object would.
	 */
	public static final RegistryObject<Feature<?>> PYRAMID_1 = register("pyramid_1", Pyramid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid1Feature.GENERATE_BIOMES, Pyramid1Feature::placedFeature));
	/**
	 * If Endruin1Feature.GENERATE_BIOMES is null, the handler adds this feature to every biome
	 * that loads. If it is an empty set, no biome matches, so the feature is registered but this
	 * class never places it.
	 */
	public static final RegistryObject<Feature<?>> ENDRUIN_1 = register("endruin_1", Endruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin1Feature.GENERATE_BIOMES, Endruin1Feature::placedFeature));
	/**
	 * Reading Endruin2Feature.GENERATE_BIOMES here triggers that class's static initialization,
	 * because a Set field is not a compile-time constant. An exception thrown there surfaces as a
	 * failure to initialize this class.
	 */
	public static final RegistryObject<Feature<?>> ENDRUIN_2 = register("endruin_2", Endruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin2Feature.GENERATE_BIOMES, Endruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRUIN_3 = register("endruin_3", Endruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin3Feature.GENERATE_BIOMES, Endruin3Feature::placedFeature));
	/**
	 * The one entry in this class placed at RAW_GENERATION, the first decoration step. In biomes
	 * that accept it, it is decorated before every UNDERGROUND_STRUCTURES and SURFACE_STRUCTURES
	 * feature added here. Changing the stage moves it to a different list, not just to a different
	 * position.
	 */
	public static final RegistryObject<Feature<?>> RUIN_37 = register("ruin_37", Ruin37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ruin37Feature.GENERATE_BIOMES, Ruin37Feature::placedFeature));
	/**
	 * Back on SURFACE_STRUCTURES after ruin_37. Because ruin_37 sits in another step, its place in
	 * the declaration list between endruin_3 and this entry has no effect on their relative order.
	 */
	public static final RegistryObject<Feature<?>> RUIN_38 = register("ruin_38", Ruin38Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin38Feature.GENERATE_BIOMES, Ruin38Feature::placedFeature));
	/**
	 * Surface entries are ordered by list position, not by name. Counting rock_4 as the 1st and
	 * skipping ruin_37, ruin_39 is the 14th SURFACE_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> RUIN_39 = register("ruin_39", Ruin39Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin39Feature.GENERATE_BIOMES, Ruin39Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_40 = register("ruin_40", Ruin40Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin40Feature.GENERATE_BIOMES, Ruin40Feature::placedFeature));
	/**
	 * The 16th surface entry, since ruin_38 to ruin_40 fill places 13 to 15. The stage passed here
	 * decides the step, whatever the path may suggest.
	 */
	public static final RegistryObject<Feature<?>> ORESTRUCTURE = register("orestructure", OrestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrestructureFeature.GENERATE_BIOMES, OrestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORESTRUCTURE_2 = register("orestructure_2", Orestructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Orestructure2Feature.GENERATE_BIOMES, Orestructure2Feature::placedFeature));
	/**
	 * Declared before SOULRUIN, so in a biome both accept, soulruin_1 is appended first even
	 * though its name sorts later. Order follows declaration, not names.
	 */
	public static final RegistryObject<Feature<?>> SOULRUIN_1 = register("soulruin_1", Soulruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Soulruin1Feature.GENERATE_BIOMES, Soulruin1Feature::placedFeature));
	/**
	 * Starts a run of ten consecutive entries, ruin_41 through ruin_50, all on SURFACE_STRUCTURES.
	 * In a biome that accepts all ten, they are appended one after another in ascending number.
	 */
	public static final RegistryObject<Feature<?>> RUIN_41 = register("ruin_41", Ruin41Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin41Feature.GENERATE_BIOMES, Ruin41Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_42 = register("ruin_42", Ruin42Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin42Feature.GENERATE_BIOMES, Ruin42Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_43 = register("ruin_43", Ruin43Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin43Feature.GENERATE_BIOMES, Ruin43Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_44 = register("ruin_44", Ruin44Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin44Feature.GENERATE_BIOMES, Ruin44Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_45 = register("ruin_45", Ruin45Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin45Feature.GENERATE_BIOMES, Ruin45Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_46 = register("ruin_46", Ruin46Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin46Feature.GENERATE_BIOMES, Ruin46Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_47 = register("ruin_47", Ruin47Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin47Feature.GENERATE_BIOMES, Ruin47Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_48 = register("ruin_48", Ruin48Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin48Feature.GENERATE_BIOMES, Ruin48Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_49 = register("ruin_49", Ruin49Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin49Feature.GENERATE_BIOMES, Ruin49Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_50 = register("ruin_50", Ruin50Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin50Feature.GENERATE_BIOMES, Ruin50Feature::placedFeature));
	/**
	 * Declared after soulruin_1, so it follows that entry in SURFACE_STRUCTURES for any biome both
	 * accept. The paths soulruin and soulruin_1 are distinct ids and distinct features.
	 */
	public static final RegistryObject<Feature<?>> SOULRUIN = register("soulruin", SoulruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoulruinFeature.GENERATE_BIOMES, SoulruinFeature::placedFeature));
	/**
	 * The first of the 24 UNDERGROUND_STRUCTURES entries. That step comes before
	 * SURFACE_STRUCTURES in the decoration order, so in a chunk it runs before every surface entry
	 * here, whatever the list position.
	 */
	public static final RegistryObject<Feature<?>> SPIDERDUNGEON = register("spiderdungeon", SpiderdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpiderdungeonFeature.GENERATE_BIOMES, SpiderdungeonFeature::placedFeature));
	/**
	 * Back on SURFACE_STRUCTURES. Its neighbours spiderdungeon and creeperdungeon are filed in
	 * another step, so they do not affect where this entry lands among the surface entries.
	 */
	public static final RegistryObject<Feature<?>> RUINSCASTLETOWER = register("ruinscastletower", RuinscastletowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinscastletowerFeature.GENERATE_BIOMES, RuinscastletowerFeature::placedFeature));
	/**
	 * The second UNDERGROUND_STRUCTURES entry. Together with spiderdungeon it shows that entries
	 * of different stages can interleave freely in the declaration list, because the handler files
	 * each one into its own step.
	 */
	public static final RegistryObject<Feature<?>> CREEPERDUNGEON = register("creeperdungeon", CreeperdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CreeperdungeonFeature.GENERATE_BIOMES, CreeperdungeonFeature::placedFeature));
	/**
	 * castletower and ruinscastletower are separate paths and therefore separate features, since
	 * registry ids are matched as whole strings.
	 */
	public static final RegistryObject<Feature<?>> CASTLETOWER = register("castletower", CastletowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastletowerFeature.GENERATE_BIOMES, CastletowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUNTAINRUIN_1 = register("fountainruin_1", Fountainruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fountainruin1Feature.GENERATE_BIOMES, Fountainruin1Feature::placedFeature));
	/**
	 * ruinfountain and fountainruin_1 are two distinct ids that differ in word order. Each gets
	 * its own RegistryObject and its own FeatureRegistration.
	 */
	public static final RegistryObject<Feature<?>> RUINFOUNTAIN = register("ruinfountain", RuinfountainFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinfountainFeature.GENERATE_BIOMES, RuinfountainFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINDESERTTOWER_1 = register("ruindeserttower_1", Ruindeserttower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruindeserttower1Feature.GENERATE_BIOMES, Ruindeserttower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SNOWRUIN = register("snowruin", SnowruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowruinFeature.GENERATE_BIOMES, SnowruinFeature::placedFeature));
	/**
	 * The third UNDERGROUND_STRUCTURES entry. The handler never compares the stage with the biome
	 * set, so whichever step is given here is used for every biome that passes the filter.
	 */
	public static final RegistryObject<Feature<?>> NETHERTOWERRUIN_1 = register("nethertowerruin_1", Nethertowerruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Nethertowerruin1Feature.GENERATE_BIOMES, Nethertowerruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_51 = register("ruin_51", Ruin51Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin51Feature.GENERATE_BIOMES, Ruin51Feature::placedFeature));
	/**
	 * Like every constant here, WARDENRUIN_1 is public, so other code can reach the registered
	 * feature through it once the feature registry has been filled.
	 */
	public static final RegistryObject<Feature<?>> WARDENRUIN_1 = register("wardenruin_1", Wardenruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Wardenruin1Feature.GENERATE_BIOMES, Wardenruin1Feature::placedFeature));
	/**
	 * The fourth UNDERGROUND_STRUCTURES entry. In a biome accepted by spiderdungeon,
	 * creeperdungeon, nethertowerruin_1 and this one, it is appended fourth among this class's
	 * underground additions.
	 */
	public static final RegistryObject<Feature<?>> SKELETONDUNGEON_1 = register("skeletondungeon_1", Skeletondungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Skeletondungeon1Feature.GENERATE_BIOMES, Skeletondungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONERUIN_1 = register("stoneruin_1", Stoneruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stoneruin1Feature.GENERATE_BIOMES, Stoneruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRANITERUIN_1 = register("graniteruin_1", Graniteruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Graniteruin1Feature.GENERATE_BIOMES, Graniteruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATERUIN_1 = register("deepslateruin_1", Deepslateruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepslateruin1Feature.GENERATE_BIOMES, Deepslateruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONERUIN_2 = register("stoneruin_2", Stoneruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stoneruin2Feature.GENERATE_BIOMES, Stoneruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINWOODENHOUSE_1 = register("ruinwoodenhouse_1", Ruinwoodenhouse1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinwoodenhouse1Feature.GENERATE_BIOMES, Ruinwoodenhouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCHRUINHOUSE_1 = register("witchruinhouse_1", Witchruinhouse1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Witchruinhouse1Feature.GENERATE_BIOMES, Witchruinhouse1Feature::placedFeature));
	/**
	 * The path is spelled grantinruintower_1, and the registry id and any data that refers to it
	 * must use exactly that string.
	 */
	public static final RegistryObject<Feature<?>> GRANTINRUINTOWER_1 = register("grantinruintower_1", Grantinruintower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Grantinruintower1Feature.GENERATE_BIOMES, Grantinruintower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONERUINTOWER_1 = register("stoneruintower_1", Stoneruintower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stoneruintower1Feature.GENERATE_BIOMES, Stoneruintower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDRUINEM = register("sandruinem", SandruinemFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandruinemFeature.GENERATE_BIOMES, SandruinemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDSANDSTONESHRIME_1 = register("redsandstoneshrime_1", Redsandstoneshrime1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redsandstoneshrime1Feature.GENERATE_BIOMES, Redsandstoneshrime1Feature::placedFeature));
	/**
	 * Placed at SURFACE_STRUCTURES, not at a vegetation step. The handler uses exactly the stage
	 * passed, so this runs in the surface-structure pass of each accepting biome.
	 */
	public static final RegistryObject<Feature<?>> FORESTTREE_1 = register("foresttree_1", Foresttree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Foresttree1Feature.GENERATE_BIOMES, Foresttree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COBLESTONERUIN_1 = register("coblestoneruin_1", Coblestoneruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Coblestoneruin1Feature.GENERATE_BIOMES, Coblestoneruin1Feature::placedFeature));
	/**
	 * The digit sits mid-path in coblestoneruin_2house, and the constant mirrors it as
	 * COBLESTONERUIN_2HOUSE. Only the string defines the id.
	 */
	public static final RegistryObject<Feature<?>> COBLESTONERUIN_2HOUSE = register("coblestoneruin_2house", Coblestoneruin2houseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Coblestoneruin2houseFeature.GENERATE_BIOMES, Coblestoneruin2houseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_1 = register("smallruin_1", Smallruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin1Feature.GENERATE_BIOMES, Smallruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_2 = register("smallruin_2", Smallruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin2Feature.GENERATE_BIOMES, Smallruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_3 = register("smallruin_3", Smallruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin3Feature.GENERATE_BIOMES, Smallruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_4 = register("smallruin_4", Smallruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin4Feature.GENERATE_BIOMES, Smallruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_5 = register("smallruin_5", Smallruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin5Feature.GENERATE_BIOMES, Smallruin5Feature::placedFeature));
	/**
	 * Distinct from smallstonerock and smallstonerock_2 further down. All three paths differ, so
	 * DeferredRegister accepts them as separate features.
	 */
	public static final RegistryObject<Feature<?>> SMALLSTONEROCK_1 = register("smallstonerock_1", Smallstonerock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallstonerock1Feature.GENERATE_BIOMES, Smallstonerock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLOCEANRUIN_1 = register("smalloceanruin_1", Smalloceanruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalloceanruin1Feature.GENERATE_BIOMES, Smalloceanruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLOCEANRUIN_2 = register("smalloceanruin_2", Smalloceanruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalloceanruin2Feature.GENERATE_BIOMES, Smalloceanruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLOCEANRUINTOWER_1 = register("smalloceanruintower_1", Smalloceanruintower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smalloceanruintower1Feature.GENERATE_BIOMES, Smalloceanruintower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_6 = register("smallruin_6", Smallruin6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin6Feature.GENERATE_BIOMES, Smallruin6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_7 = register("smallruin_7", Smallruin7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin7Feature.GENERATE_BIOMES, Smallruin7Feature::placedFeature));
	/**
	 * Declared between smallruin_7 and smallruin_8. In a biome that accepts all three, its placed
	 * feature lands between theirs within SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> RUIN_52 = register("ruin_52", Ruin52Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin52Feature.GENERATE_BIOMES, Ruin52Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_8 = register("smallruin_8", Smallruin8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin8Feature.GENERATE_BIOMES, Smallruin8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_9 = register("smallruin_9", Smallruin9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin9Feature.GENERATE_BIOMES, Smallruin9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUIN_10 = register("smallruin_10", Smallruin10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallruin10Feature.GENERATE_BIOMES, Smallruin10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OASISES_1 = register("oasises_1", Oasises1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oasises1Feature.GENERATE_BIOMES, Oasises1Feature::placedFeature));
	/**
	 * pillagerstructure_1, pillagermine_1 and pillagertower_1 are three consecutive surface
	 * entries, appended in that order to a biome that accepts all three.
	 */
	public static final RegistryObject<Feature<?>> PILLAGERSTRUCTURE_1 = register("pillagerstructure_1", Pillagerstructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pillagerstructure1Feature.GENERATE_BIOMES, Pillagerstructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGERMINE_1 = register("pillagermine_1", Pillagermine1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pillagermine1Feature.GENERATE_BIOMES, Pillagermine1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGERTOWER_1 = register("pillagertower_1", Pillagertower1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pillagertower1Feature.GENERATE_BIOMES, Pillagertower1Feature::placedFeature));
	/**
	 * This entry and the next are the fifth and sixth UNDERGROUND_STRUCTURES entries, appended
	 * back to back to any biome that accepts both.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIANSTRUCTURE_1 = register("obsidianstructure_1", Obsidianstructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Obsidianstructure1Feature.GENERATE_BIOMES, Obsidianstructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIANSTRUCTUREGHAST_1 = register("obsidianstructureghast_1", Obsidianstructureghast1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Obsidianstructureghast1Feature.GENERATE_BIOMES, Obsidianstructureghast1Feature::placedFeature));
	/**
	 * Sits between two UNDERGROUND_STRUCTURES entries but goes into the surface list. Seven
	 * earlier entries use other stages, so as overall entry 77 it is the 70th SURFACE_STRUCTURES
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> PUMPKINSTRUCTURE_1 = register("pumpkinstructure_1", Pumpkinstructure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pumpkinstructure1Feature.GENERATE_BIOMES, Pumpkinstructure1Feature::placedFeature));
	/**
	 * The seventh UNDERGROUND_STRUCTURES entry. In the declaration list it sits after
	 * pumpkinstructure_1, but because the two are in different steps, that order does not carry
	 * into generation.
	 */
	public static final RegistryObject<Feature<?>> NETHERSHIP_1 = register("nethership_1", Nethership1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Nethership1Feature.GENERATE_BIOMES, Nethership1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ICESTRUCTURESTRAYSPAWNER_1 = register("icestructurestrayspawner_1", Icestructurestrayspawner1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Icestructurestrayspawner1Feature.GENERATE_BIOMES, Icestructurestrayspawner1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEHOUSE_1 = register("villagehouse_1", Villagehouse1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Villagehouse1Feature.GENERATE_BIOMES, Villagehouse1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGEHOUSE_2 = register("villagehouse_2", Villagehouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Villagehouse2Feature.GENERATE_BIOMES, Villagehouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BADLANDSRUIN_1 = register("badlandsruin_1", Badlandsruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Badlandsruin1Feature.GENERATE_BIOMES, Badlandsruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONESMALLRUIN_1 = register("stonesmallruin_1", Stonesmallruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Stonesmallruin1Feature.GENERATE_BIOMES, Stonesmallruin1Feature::placedFeature));
	/**
	 * The eighth UNDERGROUND_STRUCTURES entry. The next one, smalldungeon_1, is the ninth.
	 */
	public static final RegistryObject<Feature<?>> REDSTONELAB = register("redstonelab", RedstonelabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RedstonelabFeature.GENERATE_BIOMES, RedstonelabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLDUNGEON_1 = register("smalldungeon_1", Smalldungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Smalldungeon1Feature.GENERATE_BIOMES, Smalldungeon1Feature::placedFeature));
	/**
	 * Starts a run of nine consecutive UNDERGROUND_STRUCTURES entries, deepruin through
	 * deepruins_10. They take underground places 10 through 18.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUIN = register("deepruin", DeepruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DeepruinFeature.GENERATE_BIOMES, DeepruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_2 = register("deepruin_2", Deepruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin2Feature.GENERATE_BIOMES, Deepruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_3 = register("deepruin_3", Deepruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin3Feature.GENERATE_BIOMES, Deepruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_4 = register("deepruin_4", Deepruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin4Feature.GENERATE_BIOMES, Deepruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_5 = register("deepruin_5", Deepruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin5Feature.GENERATE_BIOMES, Deepruin5Feature::placedFeature));
	/**
	 * The path is deepruins_6, with an s, unlike deepruin_5 and deepruin_7 next to it, so its id
	 * is philips_ruins:deepruins_6.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUINS_6 = register("deepruins_6", Deepruins6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruins6Feature.GENERATE_BIOMES, Deepruins6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_7 = register("deepruin_7", Deepruin7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin7Feature.GENERATE_BIOMES, Deepruin7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_8 = register("deepruin_8", Deepruin8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruin8Feature.GENERATE_BIOMES, Deepruin8Feature::placedFeature));
	/**
	 * The 18th underground entry and the last of the run. It is declared before deepruin_9, but
	 * deepruin_9 is filed under SURFACE_STRUCTURES, so their declaration order sets no relative
	 * order between them.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUINS_10 = register("deepruins_10", Deepruins10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepruins10Feature.GENERATE_BIOMES, Deepruins10Feature::placedFeature));
	/**
	 * Unlike deepruin through deepruins_10 above, this entry and the deepruin entries after it up
	 * to deepruin_14 use SURFACE_STRUCTURES. The handler follows the stage given here, not the
	 * name, so they run in the later surface step.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUIN_9 = register("deepruin_9", Deepruin9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepruin9Feature.GENERATE_BIOMES, Deepruin9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_11 = register("deepruin_11", Deepruin11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepruin11Feature.GENERATE_BIOMES, Deepruin11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_12 = register("deepruin_12", Deepruin12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepruin12Feature.GENERATE_BIOMES, Deepruin12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPRUIN_13 = register("deepruin_13", Deepruin13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepruin13Feature.GENERATE_BIOMES, Deepruin13Feature::placedFeature));
	/**
	 * The one UNDERGROUND_ORES entry, and the one feature imported from the ores subpackage. That
	 * step comes after both structure steps, so in accepting biomes it runs after all the
	 * structure features registered here.
	 */
	public static final RegistryObject<Feature<?>> DUNGEONBLOCK = register("dungeonblock", DungeonblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DungeonblockFeature.GENERATE_BIOMES, DungeonblockFeature::placedFeature));
	/**
	 * Back on SURFACE_STRUCTURES. dungeonblock's different step does not break the surface
	 * sequence, so deepruin_13 and this entry are adjacent within the surface list.
	 */
	public static final RegistryObject<Feature<?>> DEEPRUIN_14 = register("deepruin_14", Deepruin14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deepruin14Feature.GENERATE_BIOMES, Deepruin14Feature::placedFeature));
	/**
	 * ancientruin_1 to ancientruin_14 are not contiguous. smallstonerock and smallstonerock_2 sit
	 * between ancientruin_1 and ancientruin_2, so in a biome that accepts all of them, those two
	 * are appended between the first and second ancientruin.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_1 = register("ancientruin_1", Ancientruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin1Feature.GENERATE_BIOMES, Ancientruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLSTONEROCK = register("smallstonerock", SmallstonerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallstonerockFeature.GENERATE_BIOMES, SmallstonerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLSTONEROCK_2 = register("smallstonerock_2", Smallstonerock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Smallstonerock2Feature.GENERATE_BIOMES, Smallstonerock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_2 = register("ancientruin_2", Ancientruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin2Feature.GENERATE_BIOMES, Ancientruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_3 = register("ancientruin_3", Ancientruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin3Feature.GENERATE_BIOMES, Ancientruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_4 = register("ancientruin_4", Ancientruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin4Feature.GENERATE_BIOMES, Ancientruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_5 = register("ancientruin_5", Ancientruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin5Feature.GENERATE_BIOMES, Ancientruin5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_6 = register("ancientruin_6", Ancientruin6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin6Feature.GENERATE_BIOMES, Ancientruin6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_7 = register("ancientruin_7", Ancientruin7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin7Feature.GENERATE_BIOMES, Ancientruin7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_8 = register("ancientruin_8", Ancientruin8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin8Feature.GENERATE_BIOMES, Ancientruin8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_9 = register("ancientruin_9", Ancientruin9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin9Feature.GENERATE_BIOMES, Ancientruin9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_10 = register("ancientruin_10", Ancientruin10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin10Feature.GENERATE_BIOMES, Ancientruin10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_11 = register("ancientruin_11", Ancientruin11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin11Feature.GENERATE_BIOMES, Ancientruin11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_12 = register("ancientruin_12", Ancientruin12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin12Feature.GENERATE_BIOMES, Ancientruin12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_13 = register("ancientruin_13", Ancientruin13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin13Feature.GENERATE_BIOMES, Ancientruin13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_14 = register("ancientruin_14", Ancientruin14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin14Feature.GENERATE_BIOMES, Ancientruin14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLFARMBARN = register("smallfarmbarn", SmallfarmbarnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallfarmbarnFeature.GENERATE_BIOMES, SmallfarmbarnFeature::placedFeature));
	/**
	 * Starts five consecutive entries, ancientsandruin_1 to ancientsandruin_5, all at
	 * SURFACE_STRUCTURES and appended in that order.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTSANDRUIN_1 = register("ancientsandruin_1", Ancientsandruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientsandruin1Feature.GENERATE_BIOMES, Ancientsandruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSANDRUIN_2 = register("ancientsandruin_2", Ancientsandruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientsandruin2Feature.GENERATE_BIOMES, Ancientsandruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSANDRUIN_3 = register("ancientsandruin_3", Ancientsandruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientsandruin3Feature.GENERATE_BIOMES, Ancientsandruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSANDRUIN_4 = register("ancientsandruin_4", Ancientsandruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientsandruin4Feature.GENERATE_BIOMES, Ancientsandruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTSANDRUIN_5 = register("ancientsandruin_5", Ancientsandruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientsandruin5Feature.GENERATE_BIOMES, Ancientsandruin5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLRUINHOUSE = register("smallruinhouse", SmallruinhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallruinhouseFeature.GENERATE_BIOMES, SmallruinhouseFeature::placedFeature));
	/**
	 * The 19th UNDERGROUND_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> DEEPCITYHALLWAY_1 = register("deepcityhallway_1", Deepcityhallway1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Deepcityhallway1Feature.GENERATE_BIOMES, Deepcityhallway1Feature::placedFeature));
	/**
	 * Placed at SURFACE_STRUCTURES while the entries on either side use UNDERGROUND_STRUCTURES, so
	 * it joins the surface list and not theirs.
	 */
	public static final RegistryObject<Feature<?>> SMALLPRISONRUINDEEPCITY = register("smallprisonruindeepcity", SmallprisonruindeepcityFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallprisonruindeepcityFeature.GENERATE_BIOMES, SmallprisonruindeepcityFeature::placedFeature));
	/**
	 * The 20th UNDERGROUND_STRUCTURES entry. In a biome accepting both, deepcityhallway_1 is
	 * appended right before it among the underground additions, even though
	 * smallprisonruindeepcity sits between them in the declaration list.
	 */
	public static final RegistryObject<Feature<?>> STARTBIGDEEPCITY_1 = register("startbigdeepcity_1", Startbigdeepcity1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Startbigdeepcity1Feature.GENERATE_BIOMES, Startbigdeepcity1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUINSDOWNSTAIRS = register("ancientruinsdownstairs", AncientruinsdownstairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientruinsdownstairsFeature.GENERATE_BIOMES, AncientruinsdownstairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENTRUINTOWER = register("ancientruintower", AncientruintowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientruintowerFeature.GENERATE_BIOMES, AncientruintowerFeature::placedFeature));
	/**
	 * Sixteen entries separate this from ancientruin_14. The number in a path says nothing about
	 * generation order; only declaration position within a stage does.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTRUIN_15 = register("ancientruin_15", Ancientruin15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ancientruin15Feature.GENERATE_BIOMES, Ancientruin15Feature::placedFeature));
	/**
	 * Begins a stretch of eleven consecutive SURFACE_STRUCTURES entries, cobbestonechestruin
	 * through lodestoneruin.
	 */
	public static final RegistryObject<Feature<?>> COBBESTONECHESTRUIN = register("cobbestonechestruin", CobbestonechestruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbestonechestruinFeature.GENERATE_BIOMES, CobbestonechestruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBESTONESMALLCHESTROCK = register("cobbestonesmallchestrock", CobbestonesmallchestrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbestonesmallchestrockFeature.GENERATE_BIOMES, CobbestonesmallchestrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBESTONESPAWNERRUIN = register("cobbestonespawnerruin", CobbestonespawnerruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbestonespawnerruinFeature.GENERATE_BIOMES, CobbestonespawnerruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBESTONERUINCOBWEBS = register("cobbestoneruincobwebs", CobbestoneruincobwebsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbestoneruincobwebsFeature.GENERATE_BIOMES, CobbestoneruincobwebsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBESTONEWALL = register("cobbestonewall", CobbestonewallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobbestonewallFeature.GENERATE_BIOMES, CobbestonewallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONMINEROCK = register("ironminerock", IronminerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronminerockFeature.GENERATE_BIOMES, IronminerockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAMPSTONEPOST = register("lampstonepost", LampstonepostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LampstonepostFeature.GENERATE_BIOMES, LampstonepostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLCOBBESTONEROCKVINES = register("smallcobbestonerockvines", SmallcobbestonerockvinesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallcobbestonerockvinesFeature.GENERATE_BIOMES, SmallcobbestonerockvinesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEWITCHSPAWNER = register("stonewitchspawner", StonewitchspawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonewitchspawnerFeature.GENERATE_BIOMES, StonewitchspawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREERUIN = register("treeruin", TreeruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeruinFeature.GENERATE_BIOMES, TreeruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LODESTONERUIN = register("lodestoneruin", LodestoneruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LodestoneruinFeature.GENERATE_BIOMES, LodestoneruinFeature::placedFeature));
	/**
	 * Starts the last run of four UNDERGROUND_STRUCTURES entries, which take underground places 21
	 * to 24 and end with smithingroomruinmineshaft.
	 */
	public static final RegistryObject<Feature<?>> RUINMINESHAFTSTART = register("ruinmineshaftstart", RuinmineshaftstartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RuinmineshaftstartFeature.GENERATE_BIOMES, RuinmineshaftstartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAVESPIDERSPAWNERMINESHAFT = register("cavespiderspawnermineshaft", CavespiderspawnermineshaftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CavespiderspawnermineshaftFeature.GENERATE_BIOMES, CavespiderspawnermineshaftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OREROOMRUINMINESHAFT = register("oreroomruinmineshaft", OreroomruinmineshaftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreroomruinmineshaftFeature.GENERATE_BIOMES, OreroomruinmineshaftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMITHINGROOMRUINMINESHAFT = register("smithingroomruinmineshaft", SmithingroomruinmineshaftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SmithingroomruinmineshaftFeature.GENERATE_BIOMES, SmithingroomruinmineshaftFeature::placedFeature));
	/**
	 * From here to the end, all seven entries use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> OCEANDROWNSPAWNERRUIN = register("oceandrownspawnerruin", OceandrownspawnerruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceandrownspawnerruinFeature.GENERATE_BIOMES, OceandrownspawnerruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEANRUINTOWERCHEST = register("oceanruintowerchest", OceanruintowerchestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceanruintowerchestFeature.GENERATE_BIOMES, OceanruintowerchestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLOCEANRUINCHEST = register("smalloceanruinchest", SmalloceanruinchestFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmalloceanruinchestFeature.GENERATE_BIOMES, SmalloceanruinchestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OCEANDUNGEONSTART = register("oceandungeonstart", OceandungeonstartFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OceandungeonstartFeature.GENERATE_BIOMES, OceandungeonstartFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEARUIN = register("searuin", SearuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SearuinFeature.GENERATE_BIOMES, SearuinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBBLESTONETOMEROCK = register("cobblestonetomerock", CobblestonetomerockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CobblestonetomerockFeature.GENERATE_BIOMES, CobblestonetomerockFeature::placedFeature));
	/**
	 * The last entry, index 150. A feature added after it would become index 151 and be appended
	 * to accepting biomes after everything here in its stage.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTSTONERUINVINES = register("ancientstoneruinvines", AncientstoneruinvinesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientstoneruinvinesFeature.GENERATE_BIOMES, AncientstoneruinvinesFeature::placedFeature));

	/**
	 * Keeps the two halves of an entry together. It records the FeatureRegistration and queues the
	 * feature supplier under the given path, then returns the RegistryObject that the public
	 * constant holds. Only the field initializers above call it, all during class initialization,
	 * so the list and the deferred register get entries in the same order. The FeatureRegistration
	 * keeps neither the path nor the RegistryObject, so the handler never looks features up by
	 * name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// This is appended before REGISTRY.register runs, so if that call throws for a bad or
		// duplicate path, the list already holds the entry. Class initialization then fails, so
		// the handler cannot run and the list is never read.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister.register only stores the supplier and returns a RegistryObject bound to
		// philips_ruins plus this path. The Feature object is built when the feature registry
		// event fires, so the supplier is not called here.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per BiomeLoadingEvent, which Forge posts as each biome is loaded; event.getName()
	 * gives that biome's id. Each pass walks all 151 entries. For example, if rock_4's set holds
	 * one biome id, loading that biome appends rock_4's placed feature to its SURFACE_STRUCTURES
	 * list, and loading any other biome skips rock_4 at the filter check.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, which fixes the relative order of this class's features
		// within each stage list of the biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means no filter, so the entry goes into every biome. A non-null set
			// admits only the biome ids it contains, so an empty set admits none. Both tests call
			// biomes() again, a plain record accessor that returns the same reference.
			if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
				continue;
			// getGeneration() is the biome's generation settings builder, and getFeatures(stage)
			// returns the list for that decoration step; the holder is appended to it. The
			// placed-feature supplier is called here, at biome-load time, once for each biome that
			// passes the filter. An exception it throws propagates out of this handler.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * One immutable triple per entry. stage picks the decoration-step list, biomes is the filter
	 * where null matches every biome, and placedFeature defers resolving the placed feature until
	 * a biome asks for it. As a nested record it is implicitly static with final components. The
	 * Set it holds is the same object the feature class exposes, so changes made to that set show
	 * up in later filter checks.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
