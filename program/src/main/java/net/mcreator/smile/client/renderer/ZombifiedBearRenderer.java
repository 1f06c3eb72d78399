/*
 * Renders the zombified bear through GeckoLib's GeoEntityRenderer, with ZombifiedBearModel
 * supplying the geometry and this class choosing the render type. The render-type hook also
 * applies a factor of 1.5 on each axis to the pose stack before it returns.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smile.entity.ZombifiedBearEntity;
import net.mcreator.smile.entity.model.ZombifiedBearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ZombifiedBearRenderer extends GeoEntityRenderer<ZombifiedBearEntity> {
	public ZombifiedBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombifiedBearModel());
		this.f_114477_ = 1f;
	}

	@Override
	public RenderType getRenderType(ZombifiedBearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// This call runs inside the render-type lookup, so the pose is changed each time the
		// renderer asks for the render type, not once at construction.
		stack.m_85841_(1.5f, 1.5f, 1.5f);
		// The texture is looked up again from the entity, and the textureLocation argument is not
		// used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
