/*
 * Client-side GeckoLib renderer for HarvestmanEntity, backed by one HarvestmanModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HarvestmanEntity;
import net.mcreator.smile.entity.model.HarvestmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HarvestmanRenderer extends GeoEntityRenderer<HarvestmanEntity> {
	public HarvestmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HarvestmanModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
