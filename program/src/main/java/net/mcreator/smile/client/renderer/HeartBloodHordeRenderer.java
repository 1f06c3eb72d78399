/*
 * Client-side GeckoLib renderer for HeartBloodHordeEntity, backed by one HeartBloodHordeModel per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HeartBloodHordeEntity;
import net.mcreator.smile.entity.model.HeartBloodHordeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeartBloodHordeRenderer extends GeoEntityRenderer<HeartBloodHordeEntity> {
	public HeartBloodHordeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeartBloodHordeModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor set.
		this.f_114477_ = 0.5f;
	}
}
