/*
 * Renders the Observer with GeckoLib using ObserverModel. The constructor sets f_114477_, and
 * getRenderType applies m_85841_ with 1.5 to the pose stack before returning a render type from
 * the entity texture. Without a getDeathMaxRotation override, the parent's default death rotation
 * applies.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.ObserverEntity;
import net.mcreator.smile.entity.model.ObserverModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObserverRenderer extends GeoEntityRenderer<ObserverEntity> {
	public ObserverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverModel());
		// This is set after the parent constructor, so 1.5 is the value in effect.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(ObserverEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This runs on each draw inside getRenderType and uses the same factor on x, y and z.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		// The render type follows getTextureLocation, and the texture parameter is ignored.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
