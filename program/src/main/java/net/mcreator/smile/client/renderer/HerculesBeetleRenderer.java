/*
 * Draws HerculesBeetleEntity through GeckoLib using a single HerculesBeetleModel owned by this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HerculesBeetleEntity;
import net.mcreator.smile.entity.model.HerculesBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HerculesBeetleRenderer extends GeoEntityRenderer<HerculesBeetleEntity> {
	public HerculesBeetleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerculesBeetleModel());
		// Assigned after super returns, so this 0.5f replaces whatever GeoEntityRenderer put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
