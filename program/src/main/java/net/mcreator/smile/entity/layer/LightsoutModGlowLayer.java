package net.mcreator.smile.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * What the GeckoLib layers share: each draws its entity's model again, full bright, with the glowing
 * texture named after the entity with _e, as the eyes layers of the other renderers do.
 */
public abstract class LightsoutModGlowLayer<T extends LivingEntity & IAnimatable> extends GeoLayerRenderer<T> {
	private final ResourceLocation texture;

	protected LightsoutModGlowLayer(IGeoRenderer<T> entityRenderer, String name) {
		super(entityRenderer);
		// Fixed once per layer; for example "overseer_clone" gives
		// lightsout:textures/entities/overseer_clone_e.png.
		this.texture = new ResourceLocation("lightsout", "textures/entities/" + name + "_e.png");
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Created on each call from the fixed texture.
		RenderType glow = RenderType.m_110488_(texture);
		// Uses the same model resource as the entity, drawn into the buffer fetched for this
		// render type; colour and alpha of 1 leave the texture untinted.
		getRenderer().render(getEntityModel().getModel(getEntityModel().getModelResource(entity)), entity, partialTick, glow, poseStack, bufferSource, bufferSource.m_6299_(glow),
				packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
