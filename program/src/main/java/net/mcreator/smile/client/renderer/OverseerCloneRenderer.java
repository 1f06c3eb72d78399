/*
 * Renders the Overseer clone with GeckoLib, combining OverseerCloneModel with one
 * OverseerCloneLayer. The constructor sets f_114477_ to 2.2 and then attaches the layer with this
 * renderer as its parent. Each frame, getRenderType applies m_85841_ with 2 on every axis before
 * building the render type from the entity texture. Death rotation is zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.OverseerCloneEntity;
import net.mcreator.smile.entity.layer.OverseerCloneLayer;
import net.mcreator.smile.entity.model.OverseerCloneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerCloneRenderer extends GeoEntityRenderer<OverseerCloneEntity> {
	public OverseerCloneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerCloneModel());
		// This overrides the parent's f_114477_ value, because it runs after super.
		this.f_114477_ = 2.2f;
		// The layer is added after the model is set, since it takes this renderer as its parent.
		this.addLayer(new OverseerCloneLayer(this));
	}

	@Override
	public RenderType getRenderType(OverseerCloneEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Inside the render-type query, the pose stack gets a factor of 2 on x, y and z on every
		// draw.
		poseStack.m_85841_(2f, 2f, 2f);
		// The texture argument is not used, and getTextureLocation decides the render type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(OverseerCloneEntity entityLivingBaseIn) {
		// This returns zero for any entity, so no death rotation is applied.
		return 0;
	}
}
