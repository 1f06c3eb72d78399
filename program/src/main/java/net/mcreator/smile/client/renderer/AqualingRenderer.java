/*
 * Draws AqualingEntity through GeckoLib's GeoEntityRenderer, which uses the AqualingModel given to
 * super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AqualingEntity;
import net.mcreator.smile.entity.model.AqualingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AqualingRenderer extends GeoEntityRenderer<AqualingEntity> {
	public AqualingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AqualingModel());
		// Sets the inherited shadow radius to 0.5, the same as the other renderers.
		this.f_114477_ = 0.5f;
	}
}
