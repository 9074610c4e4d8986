/*
 * Loads the mod and checks in one test that its registries hold the expected number of entries.
 * The same test checks that its handlers are subscribed on both the Forge event bus and the mod
 * bus. modEntries counts only keys in the philips_ruins namespace, so vanilla entries never affect
 * the totals.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("philips_ruins")).count();
	}

	@Test
	void loadingFillsTheRegistriesAndSubscribesTheHandlers() {
		ModLoader mod = ModLoader.load("philips_ruins", Dist.CLIENT);
		// The mod has five blocks but six items, and darkredbricks must be among the items.
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("philips_ruins:darkredbricks")));
		// 223 feature entries are expected, so adding or removing any feature class changes this
		// count.
		assertEquals(223, modEntries(ForgeRegistries.FEATURES));
		assertEquals(4, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(6, modEntries(ForgeRegistries.ITEMS));
		List<String> forge = MinecraftForge.EVENT_BUS.handlers();
		assertTrue(forge.contains("net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModFeatures.addFeaturesToBiomes (BiomeLoadingEvent)"), forge::toString);
		// Exactly three subscribed handlers may end with registerCommand for
		// RegisterCommandsEvent.
		assertEquals(3, forge.stream().filter(h -> h.endsWith("registerCommand (RegisterCommandsEvent)")).count());
		assertTrue(forge.contains("net.mcreator.philipsbetterbiomes.entity.SuperzombieEntity.addLivingEntityToBiomes (BiomeLoadingEvent)"), forge::toString);
		List<String> modBus = mod.modBus().handlers();
		// Each of the four DeferredRegisters must be subscribed to the mod bus, named by its
		// registry path.
		for (String registry : List.of("block", "item", "entity_type", "worldgen/feature"))
			assertTrue(modBus.contains("DeferredRegister<" + registry + ">(philips_ruins) (RegistryEvent$Register)"), registry);
		for (String handler : List.of("world.features.ores.DungeonblockFeature$DungeonblockFeatureRuleTest.init (FMLCommonSetupEvent)", "init.PhilipsRuinsModEntities.init (FMLCommonSetupEvent)",
				"init.PhilipsRuinsModEntities.registerAttributes (EntityAttributeCreationEvent)", "init.PhilipsRuinsModModels.registerLayerDefinitions (EntityRenderersEvent$RegisterLayerDefinitions)",
				"init.PhilipsRuinsModEntityRenderers.registerEntityRenderers (EntityRenderersEvent$RegisterRenderers)"))
			assertTrue(modBus.contains("net.mcreator.philipsbetterbiomes." + handler), handler);
	}
}
