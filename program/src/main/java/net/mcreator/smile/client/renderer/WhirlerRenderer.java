/*
 * GeckoLib renderer for WhirlerEntity, supplied with a fresh WhirlerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WhirlerEntity;
import net.mcreator.smile.entity.model.WhirlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhirlerRenderer extends GeoEntityRenderer<WhirlerEntity> {
	public WhirlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhirlerModel());
		// The field is set after the base constructor so that the parent is fully built first.
		this.f_114477_ = 0.5f;
	}
}
