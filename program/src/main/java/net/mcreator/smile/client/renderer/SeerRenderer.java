/*
 * Renders SeerEntity with GeckoLib's GeoEntityRenderer, using a SeerModel for its geometry and
 * animation data.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeerEntity;
import net.mcreator.smile.entity.model.SeerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeerRenderer extends GeoEntityRenderer<SeerEntity> {
	public SeerRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh SeerModel is created for each renderer instance.
		super(renderManager, new SeerModel());
		// Set after the parent constructor has run, so this 0.5f is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}
}
