/*
 * Draws PoltergeistHorrorNightEntity with GeckoLib's GeoEntityRenderer, backed by a
 * PoltergeistHorrorNightModel that is created in the constructor and owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PoltergeistHorrorNightEntity;
import net.mcreator.smile.entity.model.PoltergeistHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoltergeistHorrorNightRenderer extends GeoEntityRenderer<PoltergeistHorrorNightEntity> {
	public PoltergeistHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoltergeistHorrorNightModel());
		// Because super(...) runs first, this 0.5f overrides the inherited field's earlier value.
		this.f_114477_ = 0.5f;
	}
}
