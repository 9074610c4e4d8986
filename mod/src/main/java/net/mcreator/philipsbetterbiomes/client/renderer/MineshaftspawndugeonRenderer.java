/*
 * Client renderer for MineshaftspawndugeonEntity: the constructor bakes the
 * ModelMineshaft_ruin_spawn_dungeon model from its registered layer, and the texture lookup
 * returns one fixed image for every entity.
 */
package net.mcreator.philipsbetterbiomes.client.renderer;

import net.mcreator.philipsbetterbiomes.client.model.ModelMineshaft_ruin_spawn_dungeon;
import net.mcreator.philipsbetterbiomes.entity.MineshaftspawndugeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineshaftspawndugeonRenderer extends MobRenderer<MineshaftspawndugeonEntity, ModelMineshaft_ruin_spawn_dungeon<MineshaftspawndugeonEntity>> {
	public MineshaftspawndugeonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelMineshaft_ruin_spawn_dungeon<>(context.m_174023_(ModelMineshaft_ruin_spawn_dungeon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MineshaftspawndugeonEntity entity) {
		return new ResourceLocation("philips_ruins:textures/entities/texture_mfs.png");
	}
}
