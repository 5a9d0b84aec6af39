package net.mcreator.bestzombie.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.bestzombie.client.model.ModelAmmoShot_Converted;
import net.mcreator.bestzombie.entity.AmmoShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class AmmoShotRenderer extends EntityRenderer<AmmoShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("bestzombies:textures/entities/ammoshot.png");
	private final ModelAmmoShot_Converted<AmmoShotEntity> model;

	public AmmoShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAmmoShot_Converted<>(context.m_174023_(ModelAmmoShot_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AmmoShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(AmmoShotEntity entity) {
		return texture;
	}
}
