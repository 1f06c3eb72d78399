/*
 * Renders TechnotronEntity with GeckoLib's GeoEntityRenderer, using a TechnotronModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TechnotronEntity;
import net.mcreator.smile.entity.model.TechnotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TechnotronRenderer extends GeoEntityRenderer<TechnotronEntity> {
	public TechnotronRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own TechnotronModel.
		super(renderManager, new TechnotronModel());
		// Set after super() returns, so 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
