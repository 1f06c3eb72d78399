/*
 * Renders the cave sea worm with GeckoLib's GeoEntityRenderer, drawing from a new
 * CaveSeaWormModel, and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CaveSeaWormEntity;
import net.mcreator.smile.entity.model.CaveSeaWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveSeaWormRenderer extends GeoEntityRenderer<CaveSeaWormEntity> {
	public CaveSeaWormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveSeaWormModel());
		this.f_114477_ = 0.5f;
	}
}
