/*
 * Draws GoKartLimeEntity through GeckoLib using a single GoKartLimeModel owned by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.GoKartLimeEntity;
import net.mcreator.smile.entity.model.GoKartLimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GoKartLimeRenderer extends GeoEntityRenderer<GoKartLimeEntity> {
	public GoKartLimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoKartLimeModel());
		// Assigned after super returns, so 0.5f wins over whatever GeoEntityRenderer stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
