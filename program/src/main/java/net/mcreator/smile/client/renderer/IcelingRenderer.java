/*
 * Renders Iceling entities through GeckoLib, drawing them with an IcelingModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.IcelingEntity;
import net.mcreator.smile.entity.model.IcelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IcelingRenderer extends GeoEntityRenderer<IcelingEntity> {
	public IcelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IcelingModel());
		// Shadow radius of half a block, assigned after super as the GeckoLib constructor takes
		// none.
		this.f_114477_ = 0.5f;
	}
}
