/*
 * Renders ThornBallEntity with GeckoLib, using a ThornBallModel created in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ThornBallEntity;
import net.mcreator.smile.entity.model.ThornBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThornBallRenderer extends GeoEntityRenderer<ThornBallEntity> {
	public ThornBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThornBallModel());
		// The inherited field f_114477_ is set to 0.5f once, after the superclass has been set up.
		this.f_114477_ = 0.5f;
	}
}
