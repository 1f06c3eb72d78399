/*
 * Draws HeartEntity through GeckoLib with a single HeartModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HeartEntity;
import net.mcreator.smile.entity.model.HeartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeartRenderer extends GeoEntityRenderer<HeartEntity> {
	public HeartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeartModel());
		// Assigned after super returns, so 0.5f replaces whatever GeoEntityRenderer left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
