/*
 * Renders PumpkinMimicHorrorNightEntity with GeckoLib's GeoEntityRenderer, backed by a
 * PumpkinMimicHorrorNightModel instance that is built in the constructor and held by this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;
import net.mcreator.smile.entity.model.PumpkinMimicHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinMimicHorrorNightRenderer extends GeoEntityRenderer<PumpkinMimicHorrorNightEntity> {
	public PumpkinMimicHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinMimicHorrorNightModel());
		// Set after super(...) returns, so 0.5f overrides the value the base constructor stored
		// here.
		this.f_114477_ = 0.5f;
	}
}
