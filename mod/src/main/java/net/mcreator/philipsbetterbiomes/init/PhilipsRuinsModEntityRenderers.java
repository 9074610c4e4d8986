package net.mcreator.philipsbetterbiomes.init;

import net.mcreator.philipsbetterbiomes.client.renderer.DungeonspawnerRenderer;
import net.mcreator.philipsbetterbiomes.client.renderer.MineshaftspawndugeonRenderer;
import net.mcreator.philipsbetterbiomes.client.renderer.OceandungeonspawnerRenderer;
import net.mcreator.philipsbetterbiomes.entity.renderer.SuperzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhilipsRuinsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PhilipsRuinsModEntities.DUNGEONSPAWNER.get(), DungeonspawnerRenderer::new);
		event.registerEntityRenderer(PhilipsRuinsModEntities.MINESHAFTSPAWNDUGEON.get(), MineshaftspawndugeonRenderer::new);
		event.registerEntityRenderer(PhilipsRuinsModEntities.OCEANDUNGEONSPAWNER.get(), OceandungeonspawnerRenderer::new);
		event.registerEntityRenderer(PhilipsRuinsModEntities.SUPERZOMBIE.get(), SuperzombieRenderer::new);
	}
}
