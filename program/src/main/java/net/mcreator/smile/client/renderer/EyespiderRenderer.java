/*
 * Draws EyespiderEntity through GeckoLib's GeoEntityRenderer, with an EyespiderModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EyespiderEntity;
import net.mcreator.smile.entity.model.EyespiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EyespiderRenderer extends GeoEntityRenderer<EyespiderEntity> {
	public EyespiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyespiderModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
