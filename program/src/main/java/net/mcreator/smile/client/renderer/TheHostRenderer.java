/*
 * Gives TheHostEntity a GeckoLib GeoEntityRenderer that draws it with a TheHostModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheHostEntity;
import net.mcreator.smile.entity.model.TheHostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheHostRenderer extends GeoEntityRenderer<TheHostEntity> {
	public TheHostRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own TheHostModel.
		super(renderManager, new TheHostModel());
		// Set after super() returns, so f_114477_ holds this 0.5f.
		this.f_114477_ = 0.5f;
	}
}
