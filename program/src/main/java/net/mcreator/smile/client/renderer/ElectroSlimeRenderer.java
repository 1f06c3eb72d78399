/*
 * Draws ElectroSlimeEntity through GeckoLib's GeoEntityRenderer, using the ElectroSlimeModel
 * instance that the constructor creates for this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ElectroSlimeEntity;
import net.mcreator.smile.entity.model.ElectroSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectroSlimeRenderer extends GeoEntityRenderer<ElectroSlimeEntity> {
	public ElectroSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectroSlimeModel());
		// This runs after super, so 0.5 replaces the inherited f_114477_ value.
		this.f_114477_ = 0.5f;
	}
}
