/*
 * Renders the decomposed spider with the infected-spider model and texture and a 1.0 shadow
 * radius. An eyes layer draws a second texture over the body.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelInfectedSpider;
import net.mcreator.smile.entity.DecomposedSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DecomposedSpiderRenderer extends MobRenderer<DecomposedSpiderEntity, ModelInfectedSpider<DecomposedSpiderEntity>> {
	public DecomposedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelInfectedSpider(context.m_174023_(ModelInfectedSpider.LAYER_LOCATION)), 1f);
		// An anonymous EyesLayer subclass supplies its render type through m_5708_, built from the
		// infected_spider_e texture. EyesLayer draws that overlay pass at full brightness.
		this.m_115326_(new EyesLayer<DecomposedSpiderEntity, ModelInfectedSpider<DecomposedSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lightsout:textures/entities/infected_spider_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DecomposedSpiderEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/infected_spider.png");
	}
}
