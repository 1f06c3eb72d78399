/*
 * Supplies the GeckoLib GeoEntityRenderer for ShootingStar2Entity, drawing it through a
 * ShootingStar2Model.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShootingStar2Entity;
import net.mcreator.smile.entity.model.ShootingStar2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShootingStar2Renderer extends GeoEntityRenderer<ShootingStar2Entity> {
	public ShootingStar2Renderer(EntityRendererProvider.Context renderManager) {
		// A separate ShootingStar2Model is built for each renderer instance.
		super(renderManager, new ShootingStar2Model());
		// Runs after super(), so 0.5f is the value left in the inherited field f_114477_.
		this.f_114477_ = 0.5f;
	}
}
