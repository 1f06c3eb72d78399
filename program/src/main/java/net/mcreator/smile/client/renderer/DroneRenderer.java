/*
 * Draws DroneEntity through GeckoLib's GeoEntityRenderer, which takes the entity's geometry and
 * animation from the DroneModel built here.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DroneEntity;
import net.mcreator.smile.entity.model.DroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DroneModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
