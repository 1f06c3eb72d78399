/*
 * Renders RedDevilsBatEntity via GeckoLib's GeoEntityRenderer, with a RedDevilsBatModel built for
 * this renderer alone.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.model.RedDevilsBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedDevilsBatRenderer extends GeoEntityRenderer<RedDevilsBatEntity> {
	public RedDevilsBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedDevilsBatModel());
		// Because super(...) runs first, 0.5f overrides any value the base class left in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
