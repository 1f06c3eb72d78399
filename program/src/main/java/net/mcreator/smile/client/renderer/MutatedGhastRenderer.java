package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.MutatedGhastEntity;
import net.mcreator.smile.entity.model.MutatedGhastModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Mutated Ghast, with a shadow radius of 5.
 */
public class MutatedGhastRenderer extends GeoEntityRenderer<MutatedGhastEntity> {
	public MutatedGhastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MutatedGhastModel());
		// This is fixed per renderer, so it is not scaled by the 0.7 pose factor below.
		this.f_114477_ = 5f;
	}

	@Override
	public RenderType getRenderType(MutatedGhastEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This shrinks the model to 70% on each frame it is drawn.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MutatedGhastEntity entityLivingBaseIn) {
		// Zero disables GeckoLib's death tilt.
		return 0;
	}
}
