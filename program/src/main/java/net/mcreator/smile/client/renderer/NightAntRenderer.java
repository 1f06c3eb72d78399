/*
 * Draws NightAntEntity through GeckoLib's GeoEntityRenderer, with a NightAntModel that this
 * renderer creates and owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.NightAntEntity;
import net.mcreator.smile.entity.model.NightAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NightAntRenderer extends GeoEntityRenderer<NightAntEntity> {
	public NightAntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightAntModel());
		// Comes after super(...), so 0.5f replaces whatever the base constructor put in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
