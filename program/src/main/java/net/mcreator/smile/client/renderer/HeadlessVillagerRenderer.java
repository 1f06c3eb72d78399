/*
 * Draws HeadlessVillagerEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_,
 * and one fixed texture in the lightsout namespace.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessVillagerRenderer extends MobRenderer<HeadlessVillagerEntity, VillagerModel<HeadlessVillagerEntity>> {
	public HeadlessVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by every HeadlessVillagerEntity it
		// draws.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessVillagerEntity entity) {
		// The entity is not consulted, so every instance gets headless_villager.png; a new
		// ResourceLocation is built per call.
		return new ResourceLocation("lightsout:textures/entities/headless_villager.png");
	}
}
