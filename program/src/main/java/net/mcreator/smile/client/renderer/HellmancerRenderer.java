/*
 * Draws HellmancerEntity through GeckoLib with one HellmancerModel created per renderer instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HellmancerEntity;
import net.mcreator.smile.entity.model.HellmancerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HellmancerRenderer extends GeoEntityRenderer<HellmancerEntity> {
	public HellmancerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellmancerModel());
		// Set after super returns, so 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
