/*
 * Renders the devourer through GeckoLib's GeoEntityRenderer, which draws from the DevourerModel
 * built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.model.DevourerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DevourerRenderer extends GeoEntityRenderer<DevourerEntity> {
	public DevourerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DevourerModel());
		this.f_114477_ = 0.5f;
	}
}
