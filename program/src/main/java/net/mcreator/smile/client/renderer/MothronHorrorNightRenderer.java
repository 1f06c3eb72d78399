/*
 * Renders MothronHorrorNight entities through GeckoLib with a MothronHorrorNightModel, kept apart
 * from the plain Mothron renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MothronHorrorNightEntity;
import net.mcreator.smile.entity.model.MothronHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothronHorrorNightRenderer extends GeoEntityRenderer<MothronHorrorNightEntity> {
	public MothronHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothronHorrorNightModel());
		// Shadow radius of 0.5 blocks, set after super because the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}
