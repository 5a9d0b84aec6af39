// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/** Baked boxes; rendering sends each box's eight corners, moved by the part's pose, to the consumer. */
public class ModelPart {
	private final List<float[]> boxes;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> boxes, PartPose pose, Map<String, ModelPart> children) { this.boxes = boxes; this.pose = pose; this.children = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike the game, this ignores the pose stack, so children don't inherit a parent's offset;
	 * each box sends eight corners with zero UVs and a fixed normal.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] b : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				consumer.m_5954_(pose.x() + b[0] + (corner & 1) * b[3], pose.y() + b[1] + (corner >> 1 & 1) * b[4], pose.z() + b[2] + (corner >> 2) * b[5], red, green, blue, alpha, 0, 0,
						overlay, light, 0, 1, 0);
			}
		}
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha));
	}
}
