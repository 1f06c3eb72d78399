/*
 * Client-side GeckoLib renderer for GreenDevilsBatEntity, built around one GreenDevilsBatModel per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.model.GreenDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GreenDevilsBatRenderer extends GeoEntityRenderer<GreenDevilsBatEntity> {
	public GreenDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreenDevilsBatModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
