/*
 * Draws GoldenBalloonyEntity through GeckoLib with one GoldenBalloonyModel created per renderer
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenBalloonyEntity;
import net.mcreator.smile.entity.model.GoldenBalloonyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenBalloonyRenderer extends GeoEntityRenderer<GoldenBalloonyEntity> {
	public GoldenBalloonyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenBalloonyModel());
		// Set after super returns, so this 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
