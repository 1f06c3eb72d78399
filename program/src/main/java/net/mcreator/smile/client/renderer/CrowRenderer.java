/*
 * Renders the crow through GeckoLib's GeoEntityRenderer, which draws from the CrowModel created
 * here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CrowEntity;
import net.mcreator.smile.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrowModel());
		this.f_114477_ = 0.5f;
	}
}
