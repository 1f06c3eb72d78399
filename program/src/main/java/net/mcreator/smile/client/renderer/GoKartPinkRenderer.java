/*
 * Client-side GeckoLib renderer for GoKartPinkEntity, using one GoKartPinkModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartPinkEntity;
import net.mcreator.smile.entity.model.GoKartPinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartPinkRenderer extends GeoEntityRenderer<GoKartPinkEntity> {
	public GoKartPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartPinkModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
