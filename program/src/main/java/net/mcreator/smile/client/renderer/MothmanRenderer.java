/*
 * Renders Mothman entities through GeckoLib, drawing them with a MothmanModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MothmanEntity;
import net.mcreator.smile.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
		// Shadow radius of half a block; the GeckoLib constructor has no shadow argument, so it is
		// assigned here.
		this.f_114477_ = 0.5f;
	}
}
