/*
 * Renders arrow-type projectiles as a fixed model with one texture. The public constructor wires
 * the shot layer and the ammoshot texture, and subclasses pass their own layer and texture through
 * the protected constructor. On each render the model is drawn first, then the base renderer runs.
 */
package net.mcreator.bestzombie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bestzombie.client.model.ModelAmmoShot_Converted;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Draws a bullet's layer model with its texture. */
public class AmmoShotRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final ModelAmmoShot_Converted<T> model;

	public AmmoShotRenderer(EntityRendererProvider.Context context) {
		this(context, ModelAmmoShot_Converted.LAYER_LOCATION, new ResourceLocation("bestzombies:textures/entities/ammoshot.png"));
	}

	protected AmmoShotRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, ResourceLocation texture) {
		super(context);
		// The model class is always ModelAmmoShot_Converted and only the baked layer changes, so a
		// subclass layer must contain a part named "bone".
		this.model = new ModelAmmoShot_Converted<>(context.m_174023_(layer));
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from m_5478_, so overriding that getter changes what
		// is bound. A colour of 1, 1, 1, 1 leaves the texture untinted and fully opaque.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
