/*
 * Draws the Margmar hologram through GeckoLib's GeoEntityRenderer, using a MargmarHologramModel
 * for geometry and texture lookup. The constructor sets f_114477_ once. On each draw,
 * getRenderType first calls m_85841_ on the pose stack with 0.5 on every axis, then builds the
 * render type from the entity's texture. The death rotation is held at zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.MargmarHologramEntity;
import net.mcreator.smile.entity.model.MargmarHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MargmarHologramRenderer extends GeoEntityRenderer<MargmarHologramEntity> {
	public MargmarHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MargmarHologramModel());
		// This runs after super returns, so 1.2 replaces whatever value the parent constructor
		// stored in f_114477_.
		this.f_114477_ = 1.2f;
	}

	@Override
	public RenderType getRenderType(MargmarHologramEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This changes the shared pose stack from inside a render-type query, so it is applied on
		// every draw before the model is emitted. Using the same 0.5 on x, y and z keeps the
		// proportions uniform.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// The texture argument goes unused, and the render type comes from getTextureLocation for
		// this entity instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MargmarHologramEntity entityLivingBaseIn) {
		// This is zero for every entity, so the death rotation has no angle.
		return 0;
	}
}
