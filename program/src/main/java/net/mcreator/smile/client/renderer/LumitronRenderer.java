/*
 * Renders Lumitron entities through GeckoLib, drawing them with a LumitronModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.LumitronEntity;
import net.mcreator.smile.entity.model.LumitronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LumitronRenderer extends GeoEntityRenderer<LumitronEntity> {
	public LumitronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LumitronModel());
		// Half-block shadow radius, set here because the GeckoLib super call leaves it unset.
		this.f_114477_ = 0.5f;
	}
}
