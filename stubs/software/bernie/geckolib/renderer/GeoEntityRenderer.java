// Stand-in for GeckoLib 4 (see README).
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing: a frame reads the model's geo, animation and texture files from the classpath (a missing one
 * throws) and runs the entity's controllers; playing an animation that the animation file lacks throws.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }

	@Override
	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		read(model.getModelResource(entity));
		read(m_5478_(entity));
		JsonObject animations = JsonParser.parseString(read(model.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			// Passes zero limb swing and counts velocity above 0.015 as moving, where GeckoLib
			// compares the limb swing amount with that threshold.
			RawAnimation played = controller.process(new AnimationState<>(entity, 0, 0, partialTick, entity.m_20184_().m_82553_() > 0.015));
			if (played != null && played.getAnimationStages().stream().anyMatch(stage -> !animations.has(stage.animationName())))
				throw new IllegalStateException("Unable to find animation " + played.getAnimationStages() + " in " + model.getAnimationResource(entity));
		}
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
