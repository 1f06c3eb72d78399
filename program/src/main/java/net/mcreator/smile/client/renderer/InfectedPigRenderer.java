/*
 * Renders InfectedPig entities through GeckoLib, drawing them with an InfectedPigModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.InfectedPigEntity;
import net.mcreator.smile.entity.model.InfectedPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class InfectedPigRenderer extends GeoEntityRenderer<InfectedPigEntity> {
	public InfectedPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedPigModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}
