/*
 * Draws GoldenCreeperEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and one
 * fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenCreeperRenderer extends MobRenderer<GoldenCreeperEntity, CreeperModel<GoldenCreeperEntity>> {
	public GoldenCreeperRenderer(EntityRendererProvider.Context context) {
		// A single model is baked here and reused for every GoldenCreeperEntity this renderer
		// draws.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenCreeperEntity entity) {
		// Ignores the entity, so every GoldenCreeperEntity gets the same lightsout texture; a new
		// ResourceLocation is made per call.
		return new ResourceLocation("lightsout:textures/entities/golden_creeper.png");
	}
}
