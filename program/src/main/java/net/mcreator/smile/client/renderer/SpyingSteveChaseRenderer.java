/*
 * Gives SpyingSteveChaseEntity a GeckoLib GeoEntityRenderer whose model data comes from a
 * SpyingSteveChaseModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpyingSteveChaseEntity;
import net.mcreator.smile.entity.model.SpyingSteveChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpyingSteveChaseRenderer extends GeoEntityRenderer<SpyingSteveChaseEntity> {
	public SpyingSteveChaseRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own SpyingSteveChaseModel.
		super(renderManager, new SpyingSteveChaseModel());
		// Set after super() returns, so f_114477_ keeps 0.5f whatever the parent constructor
		// stored there.
		this.f_114477_ = 0.5f;
	}
}
