/*
 * Client-side GeckoLib renderer for HerobrineBallinEntity, built around one HerobrineBallinModel
 * per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerobrineBallinEntity;
import net.mcreator.smile.entity.model.HerobrineBallinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HerobrineBallinRenderer extends GeoEntityRenderer<HerobrineBallinEntity> {
	public HerobrineBallinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineBallinModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
