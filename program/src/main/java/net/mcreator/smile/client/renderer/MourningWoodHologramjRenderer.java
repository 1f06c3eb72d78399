/*
 * Renders the Mourning Wood hologram with GeckoLib, backed by MourningWoodHologramjModel.
 * f_114477_ is fixed at 1 in the constructor. During each getRenderType call, the pose stack
 * receives m_85841_ with 0.3 on all three axes, and then a render type is built from the entity's
 * own texture. getDeathMaxRotation returns zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.MourningWoodHologramjEntity;
import net.mcreator.smile.entity.model.MourningWoodHologramjModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MourningWoodHologramjRenderer extends GeoEntityRenderer<MourningWoodHologramjEntity> {
	public MourningWoodHologramjRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MourningWoodHologramjModel());
		// This is assigned after the parent constructor, so 1 is the value f_114477_ holds from
		// then on.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(MourningWoodHologramjEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The call sits in getRenderType, so it affects the pose stack every time a render type is
		// requested, before the geometry is drawn. The factor of 0.3 is equal on all axes.
		poseStack.m_85841_(0.3f, 0.3f, 0.3f);
		// The render type is keyed on getTextureLocation(animatable), not on the texture parameter
		// passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(MourningWoodHologramjEntity entityLivingBaseIn) {
		// A constant zero for any entity, so dying applies no rotation.
		return 0;
	}
}
