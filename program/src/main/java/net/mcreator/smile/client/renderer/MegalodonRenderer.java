/*
 * Renders Megalodon entities through GeckoLib, drawing them with a MegalodonModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MegalodonEntity;
import net.mcreator.smile.entity.model.MegalodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MegalodonRenderer extends GeoEntityRenderer<MegalodonEntity> {
	public MegalodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegalodonModel());
		// Shadow radius of 0.5 blocks; the GeckoLib constructor has no shadow argument, so it is
		// set afterwards.
		this.f_114477_ = 0.5f;
	}
}
