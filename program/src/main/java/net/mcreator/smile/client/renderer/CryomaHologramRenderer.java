/*
 * Draws the cryoma hologram through GeckoLib with CryomaHologramModel, shrinks it while picking
 * the render type, and keeps dying instances from tilting.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.CryomaHologramEntity;
import net.mcreator.smile.entity.model.CryomaHologramModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryomaHologramRenderer extends GeoEntityRenderer<CryomaHologramEntity> {
	public CryomaHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryomaHologramModel());
		this.f_114477_ = 0.7F;
	}

	@Override
	public RenderType getRenderType(CryomaHologramEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Called on the incoming pose stack each time a render type is chosen. The same 0.15 on
		// all three axes keeps the model's proportions.
		stack.m_85841_(0.15F, 0.15F, 0.15F);
		// Looks the texture up from the entity instead of using the textureLocation argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}

	@Override
	protected float getDeathMaxRotation(CryomaHologramEntity entityLivingBaseIn) {
		// Zero for every entity, so no death rotation is applied.
		return 0;
	}
}
