/*
 * Renders the drip dripstoneling through GeckoLib's GeoEntityRenderer, drawing from its own
 * DripDripstonelingModel. Once super has returned, the inherited f_114477_ is set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DripDripstonelingEntity;
import net.mcreator.smile.entity.model.DripDripstonelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DripDripstonelingRenderer extends GeoEntityRenderer<DripDripstonelingEntity> {
	public DripDripstonelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DripDripstonelingModel());
		this.f_114477_ = 0.5f;
	}
}
