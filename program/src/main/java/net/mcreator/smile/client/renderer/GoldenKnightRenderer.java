/*
 * Client-side GeckoLib renderer for GoldenKnightEntity, using one GoldenKnightModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoldenKnightEntity;
import net.mcreator.smile.entity.model.GoldenKnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoldenKnightRenderer extends GeoEntityRenderer<GoldenKnightEntity> {
	public GoldenKnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoldenKnightModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
