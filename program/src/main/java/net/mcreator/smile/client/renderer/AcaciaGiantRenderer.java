/*
 * Draws AcaciaGiantEntity with GeckoLib's GeoEntityRenderer, using the AcaciaGiantModel instance
 * handed to the super constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.AcaciaGiantEntity;
import net.mcreator.smile.entity.model.AcaciaGiantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AcaciaGiantRenderer extends GeoEntityRenderer<AcaciaGiantEntity> {
	public AcaciaGiantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AcaciaGiantModel());
		// This is the inherited shadow radius, set to the 0.5 the mob renderers pass.
		this.f_114477_ = 0.5f;
	}
}
