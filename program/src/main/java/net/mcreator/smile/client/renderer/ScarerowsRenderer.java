/*
 * Renders ScarerowsEntity through GeckoLib's GeoEntityRenderer, with a ScarerowsModel that this
 * renderer creates.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.model.ScarerowsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScarerowsRenderer extends GeoEntityRenderer<ScarerowsEntity> {
	public ScarerowsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarerowsModel());
		// Comes after super(...), so 0.5f replaces whatever the superclass stored in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
