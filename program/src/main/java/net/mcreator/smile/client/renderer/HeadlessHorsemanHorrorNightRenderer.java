/*
 * Draws HeadlessHorsemanHorrorNightEntity through GeckoLib using a single
 * HeadlessHorsemanHorrorNightModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;
import net.mcreator.smile.entity.model.HeadlessHorsemanHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeadlessHorsemanHorrorNightRenderer extends GeoEntityRenderer<HeadlessHorsemanHorrorNightEntity> {
	public HeadlessHorsemanHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadlessHorsemanHorrorNightModel());
		// Set after super returns, so this 0.5f replaces whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
