/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStar5Entity, drawing it through a
 * ShootingStar5Model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStar5Entity;
import net.mcreator.smile.entity.model.ShootingStar5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStar5Renderer extends GeoEntityRenderer<ShootingStar5Entity> {
	public ShootingStar5Renderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStar5Model is built for each renderer instance.
		super(renderManager, new ShootingStar5Model());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
