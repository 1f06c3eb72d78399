/*
 * Client-side GeckoLib renderer for HeadlessHorsemanEntity, built around one HeadlessHorsemanModel
 * per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.model.HeadlessHorsemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeadlessHorsemanRenderer extends GeoEntityRenderer<HeadlessHorsemanEntity> {
	public HeadlessHorsemanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadlessHorsemanModel());
		// Runs after super, so 0.5f overrides any f_114477_ value the GeoEntityRenderer
		// constructor left.
		this.f_114477_ = 0.5f;
	}
}
