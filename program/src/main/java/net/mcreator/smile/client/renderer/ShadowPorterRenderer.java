/*
 * Draws the shadow porter through GeckoLib with ShadowPorterModel. Each render type request
 * enlarges the pose stack and returns a render type built from the entity's texture. The death
 * rotation is left at GeoEntityRenderer's own value.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.ShadowPorterEntity;
import net.mcreator.smile.entity.model.ShadowPorterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadowPorterRenderer extends GeoEntityRenderer<ShadowPorterEntity> {
	public ShadowPorterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowPorterModel());
		// f_114477_ is set to 1.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(ShadowPorterEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 1.3 on each axis: a 2-unit model is drawn 2.6 units tall.
		stack.m_85841_(1.3f, 1.3f, 1.3f);
		// The textureLocation parameter is unused; getTextureLocation(animatable) picks the
		// texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
