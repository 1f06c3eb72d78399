/*
 * Draws the elder's brain hologram through GeckoLib with EldersBrainHologramModel. It applies a
 * uniform 0.3 factor to the incoming pose stack when the render type is chosen and returns zero
 * death rotation.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.EldersBrainHologramEntity;
import net.mcreator.smile.entity.model.EldersBrainHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EldersBrainHologramRenderer extends GeoEntityRenderer<EldersBrainHologramEntity> {
	public EldersBrainHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EldersBrainHologramModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(EldersBrainHologramEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.3 on every axis keeps the model in proportion; changing one value alone would
		// stretch it.
		stack.m_85841_(0.3F, 0.3F, 0.3F);
		// The texture is taken from getTextureLocation(entity) rather than from the
		// textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(EldersBrainHologramEntity entityLivingBaseIn) {
		return 0;
	}
}
