/*
 * Renders PunchkinHorrorNightEntity with GeckoLib's GeoEntityRenderer, backed by a
 * PunchkinHorrorNightModel instance that this renderer creates and owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PunchkinHorrorNightEntity;
import net.mcreator.smile.entity.model.PunchkinHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PunchkinHorrorNightRenderer extends GeoEntityRenderer<PunchkinHorrorNightEntity> {
	public PunchkinHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunchkinHorrorNightModel());
		// Assigned after super(...), so 0.5f overrides any value the base constructor left here.
		this.f_114477_ = 0.5f;
	}
}
