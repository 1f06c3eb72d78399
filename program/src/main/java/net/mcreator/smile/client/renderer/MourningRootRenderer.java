/*
 * Renders MourningRoot entities through GeckoLib, drawing them with a MourningRootModel created
 * once per renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MourningRootEntity;
import net.mcreator.smile.entity.model.MourningRootModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MourningRootRenderer extends GeoEntityRenderer<MourningRootEntity> {
	public MourningRootRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MourningRootModel());
		// Shadow radius, 0.5 blocks; set after super as the GeckoLib constructor has no shadow
		// parameter.
		this.f_114477_ = 0.5f;
	}
}
