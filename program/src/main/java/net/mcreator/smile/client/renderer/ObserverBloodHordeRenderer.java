/*
 * Renders the Blood Horde Observer with GeckoLib through ObserverBloodHordeModel. It matches
 * ObserverRenderer's settings: f_114477_ of 1.5 and m_85841_ of 1.5 on each axis. Because it does
 * not override getDeathMaxRotation, it keeps GeoEntityRenderer's default death rotation.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.ObserverBloodHordeEntity;
import net.mcreator.smile.entity.model.ObserverBloodHordeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObserverBloodHordeRenderer extends GeoEntityRenderer<ObserverBloodHordeEntity> {
	public ObserverBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ObserverBloodHordeModel());
		// This is assigned after super, so 1.5 replaces the parent's value in f_114477_.
		this.f_114477_ = 1.5f;
	}

	@Override
	public RenderType getRenderType(ObserverBloodHordeEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Applied to the pose stack on every render-type request, so 1.5 on all three axes takes
		// effect each frame before drawing.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture argument is not read, and the render type is built from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
