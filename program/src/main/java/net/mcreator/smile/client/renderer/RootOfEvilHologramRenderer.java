/*
 * Draws the root-of-evil hologram through GeckoLib with RootOfEvilHologramModel. Requesting a
 * render type shrinks the pose stack and returns a render type made from the entity's texture. The
 * death override returns zero, as the other hologram renderers do.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.RootOfEvilHologramEntity;
import net.mcreator.smile.entity.model.RootOfEvilHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RootOfEvilHologramRenderer extends GeoEntityRenderer<RootOfEvilHologramEntity> {
	public RootOfEvilHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RootOfEvilHologramModel());
		// f_114477_ is 0.8 for this renderer.
		this.f_114477_ = 0.8f;
	}

	@Override
	public RenderType getRenderType(RootOfEvilHologramEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This shrinks the stack to one fifth on every axis, the same factor as the pumpkin
		// hologram: a 15-unit model ends up 3 units tall.
		stack.m_85841_(0.2f, 0.2f, 0.2f);
		// textureLocation is ignored; getTextureLocation(animatable) supplies the texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(RootOfEvilHologramEntity entityLivingBaseIn) {
		// A zero death rotation leaves the pose unturned while the entity dies.
		return 0.0F;
	}
}
