/*
 * Draws the pumpkin hologram entity through GeckoLib, with PumpkingHologramModel supplying
 * geometry and animation. Each time GeoEntityRenderer asks for a render type, the override shrinks
 * the pose stack it is handed and returns a render type built from the entity's own texture. The
 * death override returns a zero angle.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.PumpkingHologramEntity;
import net.mcreator.smile.entity.model.PumpkingHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkingHologramRenderer extends GeoEntityRenderer<PumpkingHologramEntity> {
	public PumpkingHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkingHologramModel());
		// f_114477_ is set to 0.7, the smallest value among the GeckoLib renderers in this
		// package.
		this.f_114477_ = 0.7f;
	}

	@Override
	public RenderType getRenderType(PumpkingHologramEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Scaling happens as a side effect of choosing the render type, so it acts on the stack
		// GeckoLib is about to draw with; 0.2 on each axis turns a 10-unit model into 2 units.
		stack.m_85841_(0.2f, 0.2f, 0.2f);
		// The textureLocation argument is not used; getTextureLocation(animatable) decides the
		// texture instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(PumpkingHologramEntity entityLivingBaseIn) {
		// Returning 0 gives GeoEntityRenderer no death rotation to add to the pose.
		return 0.0F;
	}
}
