/*
 * Renders WerewolfEntity through GeoEntityRenderer, using a WerewolfModel made in the constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.model.WerewolfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WerewolfRenderer extends GeoEntityRenderer<WerewolfEntity> {
	public WerewolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WerewolfModel());
		// 0.5f is assigned to the parent field after super().
		this.f_114477_ = 0.5f;
	}
}
