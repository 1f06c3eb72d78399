/*
 * Renders WobblerEntity through GeckoLib with a new WobblerModel.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WobblerEntity;
import net.mcreator.smile.entity.model.WobblerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WobblerRenderer extends GeoEntityRenderer<WobblerEntity> {
	public WobblerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WobblerModel());
		// 0.5f is set on the inherited field after super(); this is the only state this class sets
		// itself.
		this.f_114477_ = 0.5f;
	}
}
