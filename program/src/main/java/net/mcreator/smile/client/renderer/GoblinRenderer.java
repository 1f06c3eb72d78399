/*
 * Client-side GeckoLib renderer for GoblinEntity, backed by one GoblinModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
		// Runs after super, so 0.5f overrides any f_114477_ value set by GeoEntityRenderer.
		this.f_114477_ = 0.5f;
	}
}
