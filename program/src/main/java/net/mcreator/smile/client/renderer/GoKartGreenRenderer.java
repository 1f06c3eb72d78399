/*
 * Draws GoKartGreenEntity through GeckoLib's GeoEntityRenderer, using the GoKartGreenModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartGreenEntity;
import net.mcreator.smile.entity.model.GoKartGreenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartGreenRenderer extends GeoEntityRenderer<GoKartGreenEntity> {
	public GoKartGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartGreenModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
