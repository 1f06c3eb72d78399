/*
 * Draws the destroyer hologram through GeckoLib with DestroyerHologramModel, applying a uniform
 * 0.5 factor to the pose stack when the render type is chosen and disabling the death tilt.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.DestroyerHologramEntity;
import net.mcreator.smile.entity.model.DestroyerHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DestroyerHologramRenderer extends GeoEntityRenderer<DestroyerHologramEntity> {
	public DestroyerHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerHologramModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(DestroyerHologramEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same factor on all three axes sizes the hologram evenly. Compare DestroyerRenderer,
		// which uses 1.5.
		stack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture comes from getTextureLocation, not from the textureLocation parameter.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(DestroyerHologramEntity entityLivingBaseIn) {
		return 0;
	}
}
