// Stand-in for Minecraft's render math (stubs/): a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only translations, unlike Minecraft's, which stacks full matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void m_85836_() {
		float[] top = poses.peek();
		poses.push(new float[]{top[0], top[1], top[2]});
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		float[] top = poses.peek();
		top[0] += (float) x;
		top[1] += (float) y;
		top[2] += (float) z;
	}

	public float[] offset() {
		return poses.peek();
	}
}
