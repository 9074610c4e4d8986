/*
 * Serves as the mod's entry point under the id "philips_ruins". Its constructor takes the mod
 * event bus and attaches four deferred registers to it: blocks, items, entities and features.
 * Their entries are then created when registration runs on that bus.
 */
package net.mcreator.philipsbetterbiomes;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModBlocks;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModEntities;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModFeatures;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("philips_ruins")
public class PhilipsRuinsMod {
	/**
	 * Must stay equal to the id in the annotation and to the "philips_ruins" namespace that the
	 * registers and resource locations use.
	 */
	public static final String MODID = "philips_ruins";

	public PhilipsRuinsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PhilipsRuinsModBlocks.REGISTRY.register(bus);
		PhilipsRuinsModItems.REGISTRY.register(bus);
		PhilipsRuinsModEntities.REGISTRY.register(bus);
		PhilipsRuinsModFeatures.REGISTRY.register(bus);
	}
}
