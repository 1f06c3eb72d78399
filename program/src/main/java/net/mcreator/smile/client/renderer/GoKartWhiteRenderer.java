/*
 * Draws GoKartWhiteEntity through GeckoLib, with one GoKartWhiteModel created along with the
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartWhiteEntity;
import net.mcreator.smile.entity.model.GoKartWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartWhiteRenderer extends GeoEntityRenderer<GoKartWhiteEntity> {
	public GoKartWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartWhiteModel());
		// Set after super returns, so this 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
