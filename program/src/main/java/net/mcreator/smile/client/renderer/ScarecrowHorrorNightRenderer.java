/*
 * Draws ScarecrowHorrorNightEntity with GeckoLib's GeoEntityRenderer, backed by a
 * ScarecrowHorrorNightModel instance that is created in the constructor and owned by this
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ScarecrowHorrorNightEntity;
import net.mcreator.smile.entity.model.ScarecrowHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarecrowHorrorNightRenderer extends GeoEntityRenderer<ScarecrowHorrorNightEntity> {
	public ScarecrowHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarecrowHorrorNightModel());
		// Runs after the base constructor, so 0.5f is the value this field keeps.
		this.f_114477_ = 0.5f;
	}
}
