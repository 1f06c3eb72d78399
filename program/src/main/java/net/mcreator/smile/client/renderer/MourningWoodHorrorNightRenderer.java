/*
 * Renders the Horror Night Mourning Wood with GeckoLib, using MourningWoodHorrorNightModel plus
 * one extra MourningWoodHorrorNightLayer. The constructor sets f_114477_ and then registers the
 * layer, handing it this renderer. Each frame, getRenderType applies m_85841_ to the pose stack
 * before returning a render type built from the entity texture. Death rotation stays at zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;
import net.mcreator.smile.entity.layer.MourningWoodHorrorNightLayer;
import net.mcreator.smile.entity.model.MourningWoodHorrorNightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for the Horror Night Mourning Wood: an extra glow layer and a 0.8 scale.
 */
public class MourningWoodHorrorNightRenderer extends GeoEntityRenderer<MourningWoodHorrorNightEntity> {
	public MourningWoodHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MourningWoodHorrorNightModel());
		// This is set after super, so the 1.6 assigned here is what f_114477_ holds once
		// construction finishes.
		this.f_114477_ = 1.6f;
		// The layer receives this renderer as its parent, so it is created only after the model
		// exists.
		this.addLayer(new MourningWoodHorrorNightLayer(this));
	}

	@Override
	public RenderType getRenderType(MourningWoodHorrorNightEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This runs inside the render-type query on every draw, so the 0.8 factor on each axis is
		// applied each frame before the model is drawn.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
		// The passed-in texture is ignored, and the render type always follows getTextureLocation
		// for the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MourningWoodHorrorNightEntity entityLivingBaseIn) {
		// This returns zero unconditionally, so there is no death rotation angle.
		return 0;
	}
}
