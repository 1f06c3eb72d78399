/*
 * Renders ReaperHorrorNightEntity through GeckoLib's GeoEntityRenderer, using a
 * ReaperHorrorNightModel that this renderer owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ReaperHorrorNightEntity;
import net.mcreator.smile.entity.model.ReaperHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReaperHorrorNightRenderer extends GeoEntityRenderer<ReaperHorrorNightEntity> {
	public ReaperHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReaperHorrorNightModel());
		// Runs after super(...), so 0.5f replaces the value the base constructor stored in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
