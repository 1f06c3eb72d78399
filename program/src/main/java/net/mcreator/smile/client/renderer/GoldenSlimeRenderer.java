/*
 * Draws GoldenSlimeEntity through GeckoLib with a single GoldenSlimeModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenSlimeEntity;
import net.mcreator.smile.entity.model.GoldenSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenSlimeRenderer extends GeoEntityRenderer<GoldenSlimeEntity> {
	public GoldenSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenSlimeModel());
		// Assigned after super returns, so 0.5f replaces whatever GeoEntityRenderer left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
