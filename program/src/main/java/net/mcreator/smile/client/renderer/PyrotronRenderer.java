/*
 * Renders PyrotronEntity via GeckoLib's GeoEntityRenderer, with a PyrotronModel created in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PyrotronEntity;
import net.mcreator.smile.entity.model.PyrotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrotronRenderer extends GeoEntityRenderer<PyrotronEntity> {
	public PyrotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrotronModel());
		// Runs after super(...), so 0.5f is the value this inherited field keeps.
		this.f_114477_ = 0.5f;
	}
}
