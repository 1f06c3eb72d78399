/*
 * Renders LurkerHorrorNight entities through GeckoLib with a LurkerHorrorNightModel, kept apart
 * from the plain Lurker renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LurkerHorrorNightEntity;
import net.mcreator.smile.entity.model.LurkerHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LurkerHorrorNightRenderer extends GeoEntityRenderer<LurkerHorrorNightEntity> {
	public LurkerHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LurkerHorrorNightModel());
		// Shadow radius of 0.5 blocks; the GeckoLib constructor has no shadow argument, so it is
		// set afterwards.
		this.f_114477_ = 0.5f;
	}
}
