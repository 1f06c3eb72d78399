/*
 * GeckoLib drawing for VolcanEntity, backed by a VolcanModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.VolcanEntity;
import net.mcreator.smile.entity.model.VolcanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VolcanRenderer extends GeoEntityRenderer<VolcanEntity> {
	public VolcanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VolcanModel());
		// This is the same 0.5f assignment made by the other GeoEntityRenderer subclasses here.
		this.f_114477_ = 0.5f;
	}
}
