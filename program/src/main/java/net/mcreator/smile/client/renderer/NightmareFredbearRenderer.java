/*
 * Renders NightmareFredbearEntity with GeckoLib's GeoEntityRenderer, using a
 * NightmareFredbearModel instance created once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NightmareFredbearEntity;
import net.mcreator.smile.entity.model.NightmareFredbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightmareFredbearRenderer extends GeoEntityRenderer<NightmareFredbearEntity> {
	public NightmareFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmareFredbearModel());
		// Because super(...) must run first, this 0.5f overrides the inherited field's value from
		// the base constructor.
		this.f_114477_ = 0.5f;
	}
}
