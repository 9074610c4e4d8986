/*
 * Client renderer for OceandungeonspawnerEntity that pairs a ModelOcean_dungeon_spawner model,
 * baked from the layer at its LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.philipsbetterbiomes.client.renderer;

import net.mcreator.philipsbetterbiomes.client.model.ModelOcean_dungeon_spawner;
import net.mcreator.philipsbetterbiomes.entity.OceandungeonspawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OceandungeonspawnerRenderer extends MobRenderer<OceandungeonspawnerEntity, ModelOcean_dungeon_spawner<OceandungeonspawnerEntity>> {
	public OceandungeonspawnerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelOcean_dungeon_spawner<>(context.m_174023_(ModelOcean_dungeon_spawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OceandungeonspawnerEntity entity) {
		return new ResourceLocation("philips_ruins:textures/entities/ocean_dungeon_spawner_texture.png");
	}
}
