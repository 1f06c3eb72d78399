/*
 * Renders the burned toxic zombie through GeckoLib's GeoEntityRenderer, which draws from the
 * BurnedToxicZombieModel created here. The inherited f_114477_ is then set to 0.5 after super
 * runs.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.model.BurnedToxicZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BurnedToxicZombieRenderer extends GeoEntityRenderer<BurnedToxicZombieEntity> {
	public BurnedToxicZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurnedToxicZombieModel());
		this.f_114477_ = 0.5f;
	}
}
