/*
 * Client-side GeckoLib renderer for HandMasterTotemSpawnEntity, backed by one
 * HandMasterTotemSpawnModel per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HandMasterTotemSpawnEntity;
import net.mcreator.smile.entity.model.HandMasterTotemSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HandMasterTotemSpawnRenderer extends GeoEntityRenderer<HandMasterTotemSpawnEntity> {
	public HandMasterTotemSpawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HandMasterTotemSpawnModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
