/*
 * Renders the death laser with GeckoLib's GeoEntityRenderer, drawing from a new DeathLaserModel,
 * and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DeathLaserEntity;
import net.mcreator.smile.entity.model.DeathLaserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeathLaserRenderer extends GeoEntityRenderer<DeathLaserEntity> {
	public DeathLaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathLaserModel());
		this.f_114477_ = 0.5f;
	}
}
