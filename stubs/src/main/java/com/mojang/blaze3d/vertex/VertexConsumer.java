// Stand-in for Minecraft's render buffers (stubs/): takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
