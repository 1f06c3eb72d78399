/*
 * Renders ShadeEntity through GeckoLib's GeoEntityRenderer, backed by a ShadeModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.model.ShadeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShadeRenderer extends GeoEntityRenderer<ShadeEntity> {
	public ShadeRenderer(EntityRendererProvider.Context renderManager) {
		// A new ShadeModel is made for each renderer instance.
		super(renderManager, new ShadeModel());
		// Assigned after super() so this 0.5f is what f_114477_ holds.
		this.f_114477_ = 0.5f;
	}
}
