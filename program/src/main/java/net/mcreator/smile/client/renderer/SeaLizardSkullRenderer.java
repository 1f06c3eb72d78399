/*
 * Renders SeaLizardSkullEntity through GeckoLib's GeoEntityRenderer, with its own
 * SeaLizardSkullModel instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeaLizardSkullEntity;
import net.mcreator.smile.entity.model.SeaLizardSkullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaLizardSkullRenderer extends GeoEntityRenderer<SeaLizardSkullEntity> {
	public SeaLizardSkullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaLizardSkullModel());
		// Set after super(...) returns, so 0.5f overrides any earlier value in this inherited
		// field.
		this.f_114477_ = 0.5f;
	}
}
