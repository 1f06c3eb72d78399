/*
 * Renders PiranhaEntity through GeckoLib's GeoEntityRenderer, backed by a PiranhaModel built in
 * the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.model.PiranhaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PiranhaRenderer extends GeoEntityRenderer<PiranhaEntity> {
	public PiranhaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PiranhaModel());
		// Set once super(...) has returned, so 0.5f is the value this inherited field keeps.
		this.f_114477_ = 0.5f;
	}
}
