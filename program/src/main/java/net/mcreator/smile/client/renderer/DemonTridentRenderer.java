/*
 * Draws the demon trident projectile with a plain EntityRenderer. A model built once in the
 * constructor is posed and drawn on each render call, using one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.client.model.Modeldemon_trident_projectile;
import net.mcreator.smile.entity.DemonTridentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DemonTridentRenderer extends EntityRenderer<DemonTridentEntity> {
	/**
	 * A single instance serves every trident this renderer draws, and it is re-posed on each call
	 * before drawing.
	 */
	private final Modeldemon_trident_projectile<DemonTridentEntity> model;

	public DemonTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldemon_trident_projectile<>(context.m_174023_(Modeldemon_trident_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DemonTridentEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only partialTicks and entityYaw feed the pose; the other three numeric arguments are
		// fixed at zero.
		model.m_6973_(entity, 0, 0, partialTicks, entityYaw, 0);
		// No translation or rotation is applied to poseStack here, and all four colour factors are
		// 1, so the texture is drawn untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DemonTridentEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/projectile_demon_trident.png");
	}
}
