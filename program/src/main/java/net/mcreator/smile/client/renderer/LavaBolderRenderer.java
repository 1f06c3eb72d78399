/*
 * Draws lava bolder projectiles with a bare EntityRenderer rather than a mob renderer. The
 * constructor bakes one model from its layer. Each frame, the render method poses that model from
 * the entity and draws it with a render type built from the fixed texture that the texture method
 * returns.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.client.model.Modellava_bolder;
import net.mcreator.smile.entity.LavaBolderEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LavaBolderRenderer extends EntityRenderer<LavaBolderEntity> {
	/**
	 * Shared by every lava bolder this renderer draws; baked once in the constructor, so per-frame
	 * posing overwrites the last entity's pose.
	 */
	private final Modellava_bolder<LavaBolderEntity> model;

	public LavaBolderRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellava_bolder<>(context.m_174023_(Modellava_bolder.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LavaBolderEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Sets the pose before drawing: limb swing, limb swing amount and head pitch are 0,
		// partial ticks fill the age slot and the entity yaw goes in as head yaw.
		model.m_6973_(entity, 0, 0, partialTicks, entityYaw, 0);
		// Draws at the pose stack as the caller left it, untinted (all four colour factors 1) with
		// no hurt overlay and the light value passed in.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	/**
	 * Returns one texture under the "lightsout" namespace for every lava bolder.
	 */
	@Override
	public ResourceLocation m_5478_(LavaBolderEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/projectile_lava_bolder.png");
	}
}
