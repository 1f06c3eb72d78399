/*
 * GeckoLib renderer for WerewolfHorrorNightEntity with its own WerewolfHorrorNightModel, separate
 * from the WerewolfModel that WerewolfRenderer uses.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WerewolfHorrorNightEntity;
import net.mcreator.smile.entity.model.WerewolfHorrorNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WerewolfHorrorNightRenderer extends GeoEntityRenderer<WerewolfHorrorNightEntity> {
	public WerewolfHorrorNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WerewolfHorrorNightModel());
		// This uses the same 0.5f as the other renderers, set after super().
		this.f_114477_ = 0.5f;
	}
}
