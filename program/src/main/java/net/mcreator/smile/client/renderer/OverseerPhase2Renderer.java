/*
 * Renders the second Overseer phase with GeckoLib via OverseerPhase2Model, with one
 * OverseerPhase2Layer attached. The constructor sets f_114477_ and registers the layer. On each
 * draw, getRenderType calls m_85841_ with 2 on every axis and then returns a render type keyed to
 * the entity texture. getDeathMaxRotation is pinned at zero.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.OverseerPhase2Entity;
import net.mcreator.smile.entity.layer.OverseerPhase2Layer;
import net.mcreator.smile.entity.model.OverseerPhase2Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OverseerPhase2Renderer extends GeoEntityRenderer<OverseerPhase2Entity> {
	public OverseerPhase2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OverseerPhase2Model());
		// This is assigned after the parent constructor, so 2.2 replaces the earlier value.
		this.f_114477_ = 2.2f;
		// The layer takes this renderer as its parent and is attached once, at construction.
		this.addLayer(new OverseerPhase2Layer(this));
	}

	@Override
	public RenderType getRenderType(OverseerPhase2Entity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This changes the pose stack on every render-type request, applying a uniform factor of 2
		// to x, y and z.
		poseStack.m_85841_(2f, 2f, 2f);
		// The passed texture is unused, and getTextureLocation for the entity picks the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(OverseerPhase2Entity entityLivingBaseIn) {
		// This returns zero for every entity, so the death rotation has no angle.
		return 0;
	}
}
