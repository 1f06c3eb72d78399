/*
 * Draws ElectronEntity through GeckoLib's GeoEntityRenderer, with an ElectronModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ElectronEntity;
import net.mcreator.smile.entity.model.ElectronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElectronRenderer extends GeoEntityRenderer<ElectronEntity> {
	public ElectronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectronModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
