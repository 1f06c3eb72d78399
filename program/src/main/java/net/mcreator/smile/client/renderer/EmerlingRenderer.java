/*
 * Draws EmerlingEntity through GeckoLib's GeoEntityRenderer, with an EmerlingModel created in the
 * constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.model.EmerlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EmerlingRenderer extends GeoEntityRenderer<EmerlingEntity> {
	public EmerlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EmerlingModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
