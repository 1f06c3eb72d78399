/*
 * Draws NightmareEntity via GeckoLib's GeoEntityRenderer, backed by a NightmareModel built in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NightmareEntity;
import net.mcreator.smile.entity.model.NightmareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareModel());
		// Set after the superclass constructor, so 0.5f is the value the renderer keeps for this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
