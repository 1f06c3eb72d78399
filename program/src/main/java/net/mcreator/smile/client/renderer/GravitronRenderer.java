/*
 * Draws GravitronEntity through GeckoLib using a single GravitronModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GravitronEntity;
import net.mcreator.smile.entity.model.GravitronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GravitronRenderer extends GeoEntityRenderer<GravitronEntity> {
	public GravitronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GravitronModel());
		// Set after super returns, so this 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
