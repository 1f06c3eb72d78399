/*
 * Renders TheHostHorrorNightEntity through GeckoLib's GeoEntityRenderer, with a model class,
 * TheHostHorrorNightModel, kept separate from the one TheHostEntity uses.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.TheHostHorrorNightEntity;
import net.mcreator.smile.entity.model.TheHostHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheHostHorrorNightRenderer extends GeoEntityRenderer<TheHostHorrorNightEntity> {
	public TheHostHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		// A new TheHostHorrorNightModel is made for each renderer instance.
		super(renderManager, new TheHostHorrorNightModel());
		// Runs after the parent constructor, so f_114477_ ends up at 0.5f.
		this.f_114477_ = 0.5f;
	}
}
