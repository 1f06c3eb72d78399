/*
 * Draws the destroyer through GeckoLib with DestroyerModel and a DestroyerLayer added in the
 * constructor. It applies a 1.5 factor to the pose stack when the render type is picked and
 * removes the death tilt.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.DestroyerEntity;
import net.mcreator.smile.entity.layer.DestroyerLayer;
import net.mcreator.smile.entity.model.DestroyerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DestroyerRenderer extends GeoEntityRenderer<DestroyerEntity> {
	public DestroyerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DestroyerModel());
		this.f_114477_ = 1.5f;
		// The layer is built with this renderer as its argument, so it is added only after super
		// has set up the model.
		this.addLayer(new DestroyerLayer(this));
	}

	@Override
	public RenderType getRenderType(DestroyerEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		stack.m_85841_(1.5F, 1.5F, 1.5F);
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(DestroyerEntity entityLivingBaseIn) {
		// Zero for every destroyer, so no death rotation is applied.
		return 0;
	}
}
