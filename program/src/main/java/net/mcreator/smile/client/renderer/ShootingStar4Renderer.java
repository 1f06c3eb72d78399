/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStar4Entity, drawing it through a
 * ShootingStar4Model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStar4Entity;
import net.mcreator.smile.entity.model.ShootingStar4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStar4Renderer extends GeoEntityRenderer<ShootingStar4Entity> {
	public ShootingStar4Renderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStar4Model is built for each renderer instance.
		super(renderManager, new ShootingStar4Model());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
