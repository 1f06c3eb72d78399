/*
 * Renders the host villager with VillagerModel from ModelLayers.f_171210_, scaled down slightly in
 * m_7546_ and textured with the villager image shared with the horror-night variant.
 */
package net.mcreator.smile.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.entity.TheHostVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheHostVillagerRenderer extends MobRenderer<TheHostVillagerEntity, VillagerModel<TheHostVillagerEntity>> {
	public TheHostVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from f_171210_; 0.5f is MobRenderer's float argument.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(TheHostVillagerEntity villager, PoseStack poseStack, float partialTickTime) {
		// 0.9375 (15/16) on every axis: a 32-pixel height becomes 30.
		float scaleFactor = 0.9375F;
		poseStack.m_85841_(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation m_5478_(TheHostVillagerEntity entity) {
		// This is the same texture path as TheHostVillagerHorrorNightRenderer.
		return new ResourceLocation("lightsout:textures/entities/villager.png");
	}
}
