/*
 * Renders Marauder entities through GeckoLib, drawing them with a MarauderModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MarauderEntity;
import net.mcreator.smile.entity.model.MarauderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarauderRenderer extends GeoEntityRenderer<MarauderEntity> {
	public MarauderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarauderModel());
		// Shadow radius of half a block, set after super because the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}
