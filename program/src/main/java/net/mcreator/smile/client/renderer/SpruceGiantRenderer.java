/*
 * Renders SpruceGiantEntity through GeckoLib's GeoEntityRenderer, drawing it with a
 * SpruceGiantModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SpruceGiantEntity;
import net.mcreator.smile.entity.model.SpruceGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpruceGiantRenderer extends GeoEntityRenderer<SpruceGiantEntity> {
	public SpruceGiantRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh SpruceGiantModel is created per renderer instance.
		super(renderManager, new SpruceGiantModel());
		// Assigned after super(), so this 0.5f replaces any earlier value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
