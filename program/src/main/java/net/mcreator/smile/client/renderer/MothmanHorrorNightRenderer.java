/*
 * Renders MothmanHorrorNight entities through GeckoLib with a MothmanHorrorNightModel, kept apart
 * from the plain Mothman renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MothmanHorrorNightEntity;
import net.mcreator.smile.entity.model.MothmanHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothmanHorrorNightRenderer extends GeoEntityRenderer<MothmanHorrorNightEntity> {
	public MothmanHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanHorrorNightModel());
		// Shadow radius of 0.5 blocks; set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}
