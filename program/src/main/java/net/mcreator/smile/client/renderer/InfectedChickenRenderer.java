/*
 * Renders InfectedChicken entities through GeckoLib, drawing them with an InfectedChickenModel
 * created once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedChickenEntity;
import net.mcreator.smile.entity.model.InfectedChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedChickenRenderer extends GeoEntityRenderer<InfectedChickenEntity> {
	public InfectedChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedChickenModel());
		// Shadow radius of 0.5 blocks; the GeckoLib constructor has no shadow argument, so it is
		// set here.
		this.f_114477_ = 0.5f;
	}
}
