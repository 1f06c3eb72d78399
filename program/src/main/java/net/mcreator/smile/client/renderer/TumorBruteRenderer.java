/*
 * GeoEntityRenderer for TumorBruteEntity, wired to a new TumorBruteModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TumorBruteEntity;
import net.mcreator.smile.entity.model.TumorBruteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TumorBruteRenderer extends GeoEntityRenderer<TumorBruteEntity> {
	public TumorBruteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumorBruteModel());
		// This is the only value this class ever writes to the field, and 0.5f matches the
		// package's other renderers.
		this.f_114477_ = 0.5f;
	}
}
