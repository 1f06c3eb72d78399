/*
 * Gives SlammerEntity a GeckoLib GeoEntityRenderer whose model data comes from a SlammerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SlammerEntity;
import net.mcreator.smile.entity.model.SlammerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SlammerRenderer extends GeoEntityRenderer<SlammerEntity> {
	public SlammerRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh SlammerModel is created for each renderer instance.
		super(renderManager, new SlammerModel());
		// Runs after the parent constructor, so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
