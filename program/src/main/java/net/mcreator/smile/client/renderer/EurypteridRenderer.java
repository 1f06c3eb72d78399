/*
 * Draws EurypteridEntity through GeckoLib's GeoEntityRenderer, with a EurypteridModel created in
 * the constructor supplying what is drawn.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.EurypteridEntity;
import net.mcreator.smile.entity.model.EurypteridModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EurypteridRenderer extends GeoEntityRenderer<EurypteridEntity> {
	public EurypteridRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EurypteridModel());
		// This is set after super, so 0.5 overrides the inherited f_114477_.
		this.f_114477_ = 0.5f;
	}
}
