/*
 * Renders the crawling toxic zombie through GeckoLib's GeoEntityRenderer, which draws from the
 * CrawlingToxicZombieModel made here. Once super has run, the inherited f_114477_ is set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.model.CrawlingToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrawlingToxicZombieRenderer extends GeoEntityRenderer<CrawlingToxicZombieEntity> {
	public CrawlingToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlingToxicZombieModel());
		this.f_114477_ = 0.5f;
	}
}
