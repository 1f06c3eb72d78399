/*
 * Renders the cockroach with GeckoLib's GeoEntityRenderer, which draws from the CockroachModel
 * built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CockroachEntity;
import net.mcreator.smile.entity.model.CockroachModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CockroachRenderer extends GeoEntityRenderer<CockroachEntity> {
	public CockroachRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CockroachModel());
		this.f_114477_ = 0.5f;
	}
}
