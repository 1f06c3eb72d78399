/*
 * Client-side GeckoLib renderer for GoldlingEntity, backed by one GoldlingModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.model.GoldlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldlingRenderer extends GeoEntityRenderer<GoldlingEntity> {
	public GoldlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldlingModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
