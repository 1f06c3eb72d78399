/*
 * Renders ToxicZombieEntity through GeoEntityRenderer, with a new ToxicZombieModel for each
 * renderer instance.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.model.ToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicZombieRenderer extends GeoEntityRenderer<ToxicZombieEntity> {
	public ToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicZombieModel());
		// This is written after super() because the field lives in the parent renderer class.
		this.f_114477_ = 0.5f;
	}
}
