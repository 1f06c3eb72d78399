/*
 * Renders ManInTheShadowHorrorNight entities through GeckoLib with a
 * ManInTheShadowHorrorNightModel, kept apart from the plain ManInTheShadow renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;
import net.mcreator.smile.entity.model.ManInTheShadowHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ManInTheShadowHorrorNightRenderer extends GeoEntityRenderer<ManInTheShadowHorrorNightEntity> {
	public ManInTheShadowHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ManInTheShadowHorrorNightModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
