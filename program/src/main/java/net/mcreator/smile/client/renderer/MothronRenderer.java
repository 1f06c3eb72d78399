/*
 * Renders Mothron entities through GeckoLib, drawing them with a MothronModel created once per
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.model.MothronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothronRenderer extends GeoEntityRenderer<MothronEntity> {
	public MothronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothronModel());
		// Half-block shadow radius, assigned here since the GeckoLib super call does not take one.
		this.f_114477_ = 0.5f;
	}
}
