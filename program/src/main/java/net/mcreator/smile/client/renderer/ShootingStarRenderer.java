/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStarEntity, drawing it through a
 * ShootingStarModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStarEntity;
import net.mcreator.smile.entity.model.ShootingStarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStarRenderer extends GeoEntityRenderer<ShootingStarEntity> {
	public ShootingStarRenderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStarModel is built for each renderer instance.
		super(renderManager, new ShootingStarModel());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
