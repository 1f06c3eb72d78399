/*
 * Renders the dripstoneling with GeckoLib's GeoEntityRenderer, which draws from the
 * DripstonelingModel built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.model.DripstonelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DripstonelingRenderer extends GeoEntityRenderer<DripstonelingEntity> {
	public DripstonelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DripstonelingModel());
		this.f_114477_ = 0.5f;
	}
}
