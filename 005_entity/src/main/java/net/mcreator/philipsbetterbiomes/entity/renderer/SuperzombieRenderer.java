package net.mcreator.philipsbetterbiomes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.philipsbetterbiomes.entity.SuperzombieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SuperzombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuperzombieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("philips_ruins:textures/super_zombie_texture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		private final ModelRenderer cube_r10;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 12.0F, -1.0F);
			left_leg.func_78784_a(19, 72).func_228303_a_(-12.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(46, 0).func_228303_a_(5.0F, -3.0F, -4.0F, 7.0F, 15.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(42, 22).func_228303_a_(-8.0F, -32.0F, -3.0F, 16.0F, 17.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -35.0F, 2.0F, 14.0F, 18.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 73).func_228303_a_(6.0F, -32.0F, 2.0F, 1.0F, 12.0F, 8.0F, 0.0F, false);
			body.func_78784_a(39, 79).func_228303_a_(7.0F, -30.0F, 2.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(24, 56).func_228303_a_(7.0F, -31.0F, 4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(32, 35).func_228303_a_(7.0F, -26.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(32, 31).func_228303_a_(9.0F, -28.0F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(7.0F, -23.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 54).func_228303_a_(6.0F, -19.0F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(6, 32).func_228303_a_(6.0F, -33.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 29).func_228303_a_(6.0F, -33.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 61).func_228303_a_(-4.0F, -38.0F, 3.0F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(18, 51).func_228303_a_(0.0F, -39.0F, 4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 51).func_228303_a_(-1.0F, -39.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(1.0F, -39.0F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 27).func_228303_a_(2.0F, -36.0F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(84, 30).func_228303_a_(-2.0F, -17.0F, 4.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(4.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 71).func_228303_a_(-13.0F, -30.0F, 4.0F, 7.0F, 8.0F, 6.0F, 0.0F, false);
			body.func_78784_a(73, 81).func_228303_a_(-11.0F, -29.0F, 7.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(36, 33).func_228303_a_(-3.0F, -17.0F, 5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(49, 61).func_228303_a_(-11.0F, -22.0F, 5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(32, 27).func_228303_a_(-10.0F, -21.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(78, 71).func_228303_a_(-8.0F, -30.0F, -5.0F, 9.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(89, 38).func_228303_a_(-1.0F, -23.0F, -4.0F, 9.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(37, 0).func_228303_a_(1.0F, -22.0F, -6.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -26.0F, -4.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(84, 20).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -29.0F, 16.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 44).func_228303_a_(-2.0F, -5.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -37.0F, 5.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.829F);
			cube_r3.func_78784_a(83, 57).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -29.0F, 14.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0472F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 61).func_228303_a_(-3.0F, -2.0F, -4.0F, 8.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -24.0F, 14.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 27).func_228303_a_(-6.0F, -10.0F, -7.0F, 11.0F, 14.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -35.0F, 11.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(66, 44).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -39.0F, 6.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, -35.0F, 9.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7427F, 0.6783F, 0.5996F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -35.0F, 4.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5088F, 0.5657F, 0.7654F);
			cube_r9.func_78784_a(55, 85).func_228303_a_(-2.0F, -4.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(10.0F, -3.0F, 0.0F);
			right_arm.func_78784_a(74, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-10.0F, -2.0F, 0.0F);
			left_arm.func_78784_a(0, 51).func_228303_a_(-4.0F, -4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -1.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, 1.0F, 2.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(34, 44).func_228303_a_(-5.0F, -8.673F, -7.1453F, 8.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) 0) * 1.0F * limbSwingAmount;
		}
	}
}
