/*
 * Renders PoltergeistEntity through GeckoLib's GeoEntityRenderer, using a PoltergeistModel made
 * for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PoltergeistEntity;
import net.mcreator.smile.entity.model.PoltergeistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoltergeistRenderer extends GeoEntityRenderer<PoltergeistEntity> {
	public PoltergeistRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoltergeistModel());
		// Runs after the base constructor, so 0.5f is the value that stays in this inherited
		// field.
		this.f_114477_ = 0.5f;
	}
}
