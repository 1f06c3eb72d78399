/*
 * Draws BalloonyMountainEntity with GeckoLib's GeoEntityRenderer, using a new
 * BalloonyMountainModel as its model source.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.model.BalloonyMountainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonyMountainRenderer extends GeoEntityRenderer<BalloonyMountainEntity> {
	public BalloonyMountainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonyMountainModel());
		// Sets the inherited shadow radius to 0.5, as the humanoid renderers do.
		this.f_114477_ = 0.5f;
	}
}
