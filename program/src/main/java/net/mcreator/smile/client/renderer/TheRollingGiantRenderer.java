/*
 * Gives TheRollingGiantEntity a GeckoLib GeoEntityRenderer whose model data comes from a
 * TheRollingGiantModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheRollingGiantEntity;
import net.mcreator.smile.entity.model.TheRollingGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRollingGiantRenderer extends GeoEntityRenderer<TheRollingGiantEntity> {
	public TheRollingGiantRenderer(EntityRendererProvider.Context renderManager) {
		// A new TheRollingGiantModel is built for each renderer.
		super(renderManager, new TheRollingGiantModel());
		// Set after the parent constructor has run, so this 0.5f is the value left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
