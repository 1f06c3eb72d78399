/*
 * Client-side GeckoLib renderer for HandMasterHologramEntity, backed by one
 * HandMasterHologramModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterHologramEntity;
import net.mcreator.smile.entity.model.HandMasterHologramModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterHologramRenderer extends GeoEntityRenderer<HandMasterHologramEntity> {
	public HandMasterHologramRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterHologramModel());
		// Runs after super, so this 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
