/*
 * Renders the demon with GeckoLib's GeoEntityRenderer, which draws from the DemonModel created
 * here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonModel());
		this.f_114477_ = 0.5f;
	}
}
