/*
 * Gives SydorphiaEntity a GeckoLib GeoEntityRenderer that draws it through a SydorphiaModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.model.SydorphiaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SydorphiaRenderer extends GeoEntityRenderer<SydorphiaEntity> {
	public SydorphiaRenderer(EntityRendererProvider.Context renderManager) {
		// A new SydorphiaModel is created for each renderer instance.
		super(renderManager, new SydorphiaModel());
		// Runs after the parent constructor, so f_114477_ is left at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
