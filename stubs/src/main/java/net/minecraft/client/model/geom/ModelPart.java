// Stand-in for Minecraft 1.18.2 (stubs/): a baked model part: its cubes, its pose and its named children. Rendering
// sends the eight corners of each cube, moved by the part's pivot, to the vertex consumer (rotations are not drawn).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * This stub copies only the position and x rotation from the pose; the game's ModelPart also
	 * takes the y and z rotations.
	 */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		float[] offset = poseStack.offset();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(offset[0] + ((corner & 1) == 0 ? cube.minX() : cube.maxX()) / 16.0F, offset[1] + ((corner & 2) == 0 ? cube.minY() : cube.maxY()) / 16.0F,
						offset[2] + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ()) / 16.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
