/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStar3Entity, drawing it through a
 * ShootingStar3Model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStar3Entity;
import net.mcreator.smile.entity.model.ShootingStar3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStar3Renderer extends GeoEntityRenderer<ShootingStar3Entity> {
	public ShootingStar3Renderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStar3Model is built for each renderer instance.
		super(renderManager, new ShootingStar3Model());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
