/*
 * Renders Magnetron entities through GeckoLib, drawing them with a MagnetronModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MagnetronEntity;
import net.mcreator.smile.entity.model.MagnetronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagnetronRenderer extends GeoEntityRenderer<MagnetronEntity> {
	public MagnetronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetronModel());
		// Half-block shadow radius; the GeckoLib constructor has no shadow parameter, so it is set
		// here.
		this.f_114477_ = 0.5f;
	}
}
