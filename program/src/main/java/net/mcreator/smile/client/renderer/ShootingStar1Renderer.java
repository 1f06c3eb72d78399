/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStar1Entity, drawing it through a
 * ShootingStar1Model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStar1Entity;
import net.mcreator.smile.entity.model.ShootingStar1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStar1Renderer extends GeoEntityRenderer<ShootingStar1Entity> {
	public ShootingStar1Renderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStar1Model is built for each renderer instance.
		super(renderManager, new ShootingStar1Model());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
