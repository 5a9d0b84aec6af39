// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

/**
 * Only this method is declared; the game's interface declares many more.
 */
@FunctionalInterface
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
