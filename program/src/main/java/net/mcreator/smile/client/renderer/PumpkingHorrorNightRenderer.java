/*
 * Draws the horror-night pumpkin entity through GeckoLib with PumpkingHorrorNightModel, plus a
 * PumpkingHorrorNightLayer registered on the renderer. The constructor builds the model, sets
 * f_114477_ and adds the layer. getRenderType then scales the pose stack and picks a render type
 * from the entity's texture, and the death override returns zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.PumpkingHorrorNightEntity;
import net.mcreator.smile.entity.layer.PumpkingHorrorNightLayer;
import net.mcreator.smile.entity.model.PumpkingHorrorNightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkingHorrorNightRenderer extends GeoEntityRenderer<PumpkingHorrorNightEntity> {
	public PumpkingHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkingHorrorNightModel());
		// At 1.5, this is the largest f_114477_ among the GeckoLib renderers in this package.
		this.f_114477_ = 1.5f;
		// The layer receives this renderer so it can reach the renderer it belongs to; it is added
		// once, when the renderer is built.
		this.addLayer(new PumpkingHorrorNightLayer(this));
	}

	@Override
	public RenderType getRenderType(PumpkingHorrorNightEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.8 on every axis: a 3-unit model is drawn 2.4 units tall. The scale is applied while
		// the render type is chosen, before GeckoLib draws.
		stack.m_85841_(0.8f, 0.8f, 0.8f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PumpkingHorrorNightEntity entityLivingBaseIn) {
		// A death rotation of 0 means nothing is added to the pose as the entity dies.
		return 0.0F;
	}
}
