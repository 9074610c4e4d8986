package net.mcreator.philipsbetterbiomes.init;

import net.mcreator.philipsbetterbiomes.client.model.ModelMineshaft_ruin_spawn_dungeon;
import net.mcreator.philipsbetterbiomes.client.model.ModelOcean_dungeon_spawner;
import net.mcreator.philipsbetterbiomes.client.model.ModelStructure_spawn;
import net.mcreator.philipsbetterbiomes.client.model.Modelancient_stone_ruin_spawner;
import net.mcreator.philipsbetterbiomes.entity.renderer.SuperzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhilipsRuinsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelancient_stone_ruin_spawner.LAYER_LOCATION, Modelancient_stone_ruin_spawner::createBodyLayer);
		event.registerLayerDefinition(ModelMineshaft_ruin_spawn_dungeon.LAYER_LOCATION, ModelMineshaft_ruin_spawn_dungeon::createBodyLayer);
		event.registerLayerDefinition(ModelStructure_spawn.LAYER_LOCATION, ModelStructure_spawn::createBodyLayer);
		event.registerLayerDefinition(ModelOcean_dungeon_spawner.LAYER_LOCATION, ModelOcean_dungeon_spawner::createBodyLayer);
		event.registerLayerDefinition(SuperzombieRenderer.Modelcustom_model.LAYER_LOCATION, SuperzombieRenderer.Modelcustom_model::createBodyLayer);
	}
}
