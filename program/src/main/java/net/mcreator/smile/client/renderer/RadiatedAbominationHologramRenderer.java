/*
 * Renders the radiation hologram entity through GeckoLib with RadiatedAbominationHologramModel.
 * The constructor sets f_114477_. getRenderType both shrinks the pose stack it receives and
 * returns a render type keyed on the entity's texture, and the death override reports no rotation.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.RadiatedAbominationHologramEntity;
import net.mcreator.smile.entity.model.RadiatedAbominationHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Renders the hologram entity at 0.15 of model size.
 */
public class RadiatedAbominationHologramRenderer extends GeoEntityRenderer<RadiatedAbominationHologramEntity> {
	public RadiatedAbominationHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RadiatedAbominationHologramModel());
		// f_114477_ is 1, the same value the royal slime and shadow porter renderers use.
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(RadiatedAbominationHologramEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale is uniform, so proportions stay the same: a model 20 units tall comes out 3
		// units tall (20 × 0.15).
		stack.m_85841_(0.15f, 0.15f, 0.15f);
		// The passed textureLocation is ignored; getTextureLocation(animatable) decides the
		// texture for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RadiatedAbominationHologramEntity entityLivingBaseIn) {
		// A death rotation of zero means the dying entity's pose gets no added angle.
		return 0.0F;
	}
}
