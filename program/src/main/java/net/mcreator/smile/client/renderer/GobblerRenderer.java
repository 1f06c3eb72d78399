/*
 * Draws GobblerEntity through GeckoLib using a single GobblerModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GobblerEntity;
import net.mcreator.smile.entity.model.GobblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GobblerRenderer extends GeoEntityRenderer<GobblerEntity> {
	public GobblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GobblerModel());
		// Assigned after super returns, so 0.5f replaces whatever GeoEntityRenderer put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
