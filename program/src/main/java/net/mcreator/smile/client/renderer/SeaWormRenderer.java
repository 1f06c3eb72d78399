/*
 * Supplies the client-side renderer for SeaWormEntity, a GeckoLib GeoEntityRenderer that draws the
 * entity through a SeaWormModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeaWormEntity;
import net.mcreator.smile.entity.model.SeaWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaWormRenderer extends GeoEntityRenderer<SeaWormEntity> {
	public SeaWormRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own SeaWormModel.
		super(renderManager, new SeaWormModel());
		// Assigned after super() returns, so 0.5f replaces any value the parent constructor left
		// in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
