/*
 * Draws the downside spider as a mob, using the ModelInfectedSpider geometry from that model's
 * registered layer and giving it its own fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelInfectedSpider;
import net.mcreator.smile.entity.DownsideSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DownsideSpiderRenderer extends MobRenderer<DownsideSpiderEntity, ModelInfectedSpider<DownsideSpiderEntity>> {
	public DownsideSpiderRenderer(EntityRendererProvider.Context context) {
		// The infected spider model is shared here, so only the texture below separates the two
		// mobs visually.
		super(context, new ModelInfectedSpider(context.m_174023_(ModelInfectedSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DownsideSpiderEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/downside_spider.png");
	}
}
