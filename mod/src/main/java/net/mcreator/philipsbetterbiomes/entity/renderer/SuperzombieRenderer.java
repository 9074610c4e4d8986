/*
 * Draws the mob on the client with a hand-built model and a single fixed texture. The renderer
 * bakes the nested model class from the layer named by LAYER_LOCATION, so that key must match the
 * layer built by createBodyLayer. createBodyLayer builds a 128 by 128 textured mesh of six root
 * parts, the constructor looks those parts up by name, the render method draws them in a fixed
 * order, and the animation method swings the four limbs from the walk values the renderer passes
 * in each frame. Only the legs and arms are animated; the body and head keep the poses they were
 * built with.
 */
package net.mcreator.philipsbetterbiomes.entity.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.philipsbetterbiomes.entity.SuperzombieEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class SuperzombieRenderer extends MobRenderer<SuperzombieEntity, SuperzombieRenderer.Modelcustom_model<SuperzombieEntity>> {
	public SuperzombieRenderer(EntityRendererProvider.Context context) {
		// The baked model comes from the context by LAYER_LOCATION; the trailing 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperzombieEntity entity) {
		// The same texture is returned for every entity, and the 128 by 128 size given in
		// createBodyLayer has to match this image for the texture offsets to line up.
		return new ResourceLocation("philips_ruins:textures/super_zombie_texture.png");
	}

	public static class Modelcustom_model<T extends Entity> extends EntityModel<T> {
		/**
		 * The layer key pairs the philips_ruins namespace with the name "main", and the renderer
		 * uses this key to find the baked parts.
		 */
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philips_ruins", "modelcustom_model"), "main");
		public final ModelPart left_leg;
		public final ModelPart right_leg;
		public final ModelPart body;
		public final ModelPart right_arm;
		public final ModelPart left_arm;
		public final ModelPart head;

		public Modelcustom_model(ModelPart root) {
			// Each string here must match a name given to a root part in createBodyLayer, since
			// the parts are looked up purely by name.
			this.left_leg = root.m_171324_("left_leg");
			this.right_leg = root.m_171324_("right_leg");
			this.body = root.m_171324_("body");
			this.right_arm = root.m_171324_("right_arm");
			this.left_arm = root.m_171324_("left_arm");
			this.head = root.m_171324_("head");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();
			// Each part picks a texture offset and then adds a box given by its corner and size.
			// Worked example: this leg box spans x from -12 to -7 (corner -12 plus width 5) and is
			// placed relative to a pivot at (5, 12, -1), the point the animation swings the leg
			// around.
			PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(19, 72).m_171488_(-12.0F, -3.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, -1.0F));
			PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(5.0F, -3.0F, -4.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 0.0F));
			// The body's pivot sits at y 24 and all its boxes use negative y, so the torso is
			// built upward from that pivot; the many small boxes chained here are all parts of one
			// piece, so they move and render together.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-8.0F, -32.0F, -3.0F, 16.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -35.0F, 2.0F, 14.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(6.0F, -32.0F, 2.0F, 1.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(39, 79).m_171488_(7.0F, -30.0F, 2.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 56).m_171488_(7.0F, -31.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(7.0F, -26.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(9.0F, -28.0F, 5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(7.0F, -23.0F, 3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(6.0F, -19.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 32).m_171488_(6.0F, -33.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 29).m_171488_(6.0F, -33.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 61).m_171488_(-4.0F, -38.0F, 3.0F, 9.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 51).m_171488_(0.0F, -39.0F, 4.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-1.0F, -39.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(1.0F, -39.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 27).m_171488_(2.0F, -36.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 30).m_171488_(-2.0F, -17.0F, 4.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(4.0F, -17.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 71).m_171488_(-13.0F, -30.0F, 4.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(73, 81).m_171488_(-11.0F, -29.0F, 7.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 33).m_171488_(-3.0F, -17.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(49, 61).m_171488_(-11.0F, -22.0F, 5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(-10.0F, -21.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 71).m_171488_(-8.0F, -30.0F, -5.0F, 9.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(89, 38).m_171488_(-1.0F, -23.0F, -4.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 0).m_171488_(1.0F, -22.0F, -6.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The child parts cube_r1 to cube_r9 hang off body with a pivot plus a rotation given
			// in radians; for example 0.1309 is about 7.5 degrees. This lets single boxes tilt
			// without turning the whole body.
			PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(84, 20).m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, -4.0F, 0.0F, 0.1309F, 0.0F));
			PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 16.0F, -0.6545F, 0.0F, 0.0F));
			PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(83, 57).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -37.0F, 5.0F, 0.0F, 0.0F, -0.829F));
			PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -29.0F, 14.0F, -1.0472F, 0.0F, 0.0F));
			PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -10.0F, -7.0F, 11.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 14.0F, 0.5236F, 0.0F, 0.0F));
			PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, 11.0F, -0.5672F, 0.0F, 0.0F));
			PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -39.0F, 6.0F, -0.5672F, 0.0F, 0.0F));
			PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -35.0F, 9.0F, -0.7427F, 0.6783F, 0.5996F));
			PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(55, 85).m_171488_(-2.0F, -4.0F, 0.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -35.0F, 4.0F, -0.5088F, 0.5657F, 0.7654F));
			PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-2.0F, -3.0F, -3.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -3.0F, 0.0F));
			PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-4.0F, -4.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -2.0F, 0.0F));
			// The head itself has no boxes; its only visible shape is the child cube_r10, which is
			// tilted 0.2182 radians (about 12.5 degrees) about the head pivot.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));
			PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-5.0F, -8.673F, -7.1453F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 2.0F, 0.2182F, 0.0F, 0.0F));
			// The texture width and height here, 128 by 128, set the scale that every texture
			// offset above is read against.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; the cube_r children are drawn through body and
			// head, and every part gets the same light, overlay and colour values.
			left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in opposite phase.
			// Worked example: at limbSwing 0 and limbSwingAmount 1, left_leg gets -1 and right_leg
			// gets 1.
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing more slowly, at a 0.6662 rate. Adding pi puts the right arm half a
			// cycle behind the left: at limbSwing 0, cos(pi) gives -1 for right_arm while left_arm
			// gets 1.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The "+ 0" keeps the left arm at phase zero, so with the values above the left arm
			// moves with the right leg and the right arm with the left leg. All four swings grow
			// linearly with limbSwingAmount and drop to zero when it is zero.
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0) * 1.0F * limbSwingAmount;
		}
	}
}
