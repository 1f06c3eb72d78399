/*
 * Renders KnightHorrorNight entities through GeckoLib with a KnightHorrorNightModel, kept apart
 * from the plain Knight renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.KnightHorrorNightEntity;
import net.mcreator.smile.entity.model.KnightHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KnightHorrorNightRenderer extends GeoEntityRenderer<KnightHorrorNightEntity> {
	public KnightHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightHorrorNightModel());
		// Half-block shadow radius, set after super because the GeckoLib constructor takes no
		// shadow size.
		this.f_114477_ = 0.5f;
	}
}
