/*
 * Renders PlasmatronEntity via GeckoLib's GeoEntityRenderer, with its own PlasmatronModel
 * instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PlasmatronEntity;
import net.mcreator.smile.entity.model.PlasmatronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PlasmatronRenderer extends GeoEntityRenderer<PlasmatronEntity> {
	public PlasmatronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlasmatronModel());
		// Assigned after super(...), so 0.5f replaces any value the superclass constructor stored
		// in this field.
		this.f_114477_ = 0.5f;
	}
}
