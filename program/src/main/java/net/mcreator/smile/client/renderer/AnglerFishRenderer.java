/*
 * Draws AnglerFishEntity with GeckoLib's GeoEntityRenderer, backed by a new AnglerFishModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.model.AnglerFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AnglerFishRenderer extends GeoEntityRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnglerFishModel());
		// This is the inherited shadow radius; 0.5 matches the mob renderers' shadow argument.
		this.f_114477_ = 0.5f;
	}
}
