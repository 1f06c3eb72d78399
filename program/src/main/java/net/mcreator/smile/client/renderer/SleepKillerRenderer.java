/*
 * Renders SleepKillerEntity with GeckoLib's GeoEntityRenderer, drawing it through a
 * SleepKillerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SleepKillerEntity;
import net.mcreator.smile.entity.model.SleepKillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SleepKillerRenderer extends GeoEntityRenderer<SleepKillerEntity> {
	public SleepKillerRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own SleepKillerModel.
		super(renderManager, new SleepKillerModel());
		// Assigned after super(), so 0.5f replaces any value the parent stored in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
