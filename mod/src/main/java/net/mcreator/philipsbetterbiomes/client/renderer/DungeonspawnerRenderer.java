/*
 * Client renderer that draws DungeonspawnerEntity with a ModelStructure_spawn model baked from its
 * registered layer, always using one fixed texture.
 */
package net.mcreator.philipsbetterbiomes.client.renderer;

import net.mcreator.philipsbetterbiomes.client.model.ModelStructure_spawn;
import net.mcreator.philipsbetterbiomes.entity.DungeonspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonspawnerRenderer extends MobRenderer<DungeonspawnerEntity, ModelStructure_spawn<DungeonspawnerEntity>> {
	public DungeonspawnerRenderer(EntityRendererProvider.Context context) {
		// The model is created from the layer at ModelStructure_spawn.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelStructure_spawn<>(context.m_174023_(ModelStructure_spawn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DungeonspawnerEntity entity) {
		return new ResourceLocation("philips_ruins:textures/entities/structure_place.png");
	}
}
