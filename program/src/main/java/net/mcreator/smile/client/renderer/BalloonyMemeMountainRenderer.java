/*
 * Draws BalloonyMemeMountainEntity with GeckoLib's GeoEntityRenderer, which renders from a new
 * BalloonyMemeMountainModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.model.BalloonyMemeMountainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BalloonyMemeMountainRenderer extends GeoEntityRenderer<BalloonyMemeMountainEntity> {
	public BalloonyMemeMountainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonyMemeMountainModel());
		// Sets the inherited shadow radius to 0.5, the same as the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
