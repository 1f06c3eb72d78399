/*
 * Draws the royal slime through GeckoLib with RoyalSlimeModel, enlarging the pose stack while the
 * render type is chosen. Unlike the hologram renderers, it keeps GeoEntityRenderer's own death
 * rotation.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.RoyalSlimeEntity;
import net.mcreator.smile.entity.model.RoyalSlimeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoyalSlimeRenderer extends GeoEntityRenderer<RoyalSlimeEntity> {
	public RoyalSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoyalSlimeModel());
		// f_114477_ is set to 1.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(RoyalSlimeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// A scale above 1 enlarges the model: a 2-unit model is drawn 3 units tall. The scale is
		// applied each time a render type is requested.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture comes from getTextureLocation(animatable), not from the textureLocation
		// parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
