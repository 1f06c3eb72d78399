/*
 * Renders RottenGhoulEntity with GeckoLib's GeoEntityRenderer, with a RottenGhoulModel that this
 * renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RottenGhoulEntity;
import net.mcreator.smile.entity.model.RottenGhoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RottenGhoulRenderer extends GeoEntityRenderer<RottenGhoulEntity> {
	public RottenGhoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RottenGhoulModel());
		// Set after super(...) returns, so 0.5f overrides whatever the base constructor put in
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
