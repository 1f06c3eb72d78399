/*
 * Draws ProbeEntity via GeckoLib's GeoEntityRenderer, with a ProbeModel that this renderer
 * creates.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ProbeEntity;
import net.mcreator.smile.entity.model.ProbeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ProbeRenderer extends GeoEntityRenderer<ProbeEntity> {
	public ProbeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProbeModel());
		// Comes after super(...), so 0.5f replaces whatever the superclass set in this inherited
		// field.
		this.f_114477_ = 0.5f;
	}
}
