/*
 * GeckoLib renderer for WoundedToxicZombieEntity using WoundedToxicZombieModel, distinct from the
 * ToxicZombieModel that ToxicZombieRenderer passes.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.model.WoundedToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WoundedToxicZombieRenderer extends GeoEntityRenderer<WoundedToxicZombieEntity> {
	public WoundedToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WoundedToxicZombieModel());
		// The field is set to 0.5f after the parent constructor has run.
		this.f_114477_ = 0.5f;
	}
}
