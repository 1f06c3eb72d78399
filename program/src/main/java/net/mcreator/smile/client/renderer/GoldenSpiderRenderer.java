/*
 * Draws GoldenSpiderEntity with ModelInfectedSpider, baked from that class's LAYER_LOCATION, and a
 * single fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelInfectedSpider;
import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenSpiderRenderer extends MobRenderer<GoldenSpiderEntity, ModelInfectedSpider<GoldenSpiderEntity>> {
	public GoldenSpiderRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here and reused for each GoldenSpiderEntity this renderer
		// draws.
		super(context, new ModelInfectedSpider(context.m_174023_(ModelInfectedSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenSpiderEntity entity) {
		// Returns the same lightsout path whatever the entity, so no per-entity state changes its
		// texture.
		return new ResourceLocation("lightsout:textures/entities/golden_spider.png");
	}
}
