/*
 * Builds the GeckoLib renderer for ThePossesedHorrorNightEntity, using ThePossesedHorrorNightModel
 * rather than the model ThePossesedEntity uses.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;
import net.mcreator.smile.entity.model.ThePossesedHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThePossesedHorrorNightRenderer extends GeoEntityRenderer<ThePossesedHorrorNightEntity> {
	public ThePossesedHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh ThePossesedHorrorNightModel is created per renderer instance.
		super(renderManager, new ThePossesedHorrorNightModel());
		// Assigned after super(), so 0.5f replaces whatever the parent constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
