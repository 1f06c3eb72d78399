/*
 * Client-side GeckoLib renderer for HellhoundEntity, using one HellhoundModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HellhoundEntity;
import net.mcreator.smile.entity.model.HellhoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HellhoundRenderer extends GeoEntityRenderer<HellhoundEntity> {
	public HellhoundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellhoundModel());
		// Runs after super, so this 0.5f overrides any f_114477_ value GeoEntityRenderer set.
		this.f_114477_ = 0.5f;
	}
}
