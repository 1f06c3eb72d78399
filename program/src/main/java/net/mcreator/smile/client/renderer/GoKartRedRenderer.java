/*
 * Client-side GeckoLib renderer for GoKartRedEntity, backed by one GoKartRedModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartRedEntity;
import net.mcreator.smile.entity.model.GoKartRedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartRedRenderer extends GeoEntityRenderer<GoKartRedEntity> {
	public GoKartRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartRedModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
