/*
 * Renders the first Overseer phase with GeckoLib through OverseerPhase1Model plus an
 * OverseerPhase1Layer. It uses the same numbers as the clone and phase 2 renderers: f_114477_ of
 * 2.2 and m_85841_ of 2 on each axis, applied on every getRenderType call. The render type is
 * built from the entity texture, and death rotation is zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.OverseerPhase1Entity;
import net.mcreator.smile.entity.layer.OverseerPhase1Layer;
import net.mcreator.smile.entity.model.OverseerPhase1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerPhase1Renderer extends GeoEntityRenderer<OverseerPhase1Entity> {
	public OverseerPhase1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerPhase1Model());
		// This runs after super, so 2.2 is what f_114477_ holds afterwards.
		this.f_114477_ = 2.2f;
		// The layer is added with this renderer as its parent, after the model has been passed to
		// super.
		this.addLayer(new OverseerPhase1Layer(this));
	}

	@Override
	public RenderType getRenderType(OverseerPhase1Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Because this sits in getRenderType, it is applied every time the render type is
		// requested, before drawing.
		poseStack.m_85841_(2f, 2f, 2f);
		// The texture argument is ignored, and the render type comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(OverseerPhase1Entity entityLivingBaseIn) {
		// A constant zero, so the entity does not rotate while dying.
		return 0;
	}
}
