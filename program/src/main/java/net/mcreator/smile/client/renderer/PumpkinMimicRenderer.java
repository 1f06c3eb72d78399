/*
 * Draws PumpkinMimicEntity through GeckoLib's GeoEntityRenderer, using a PumpkinMimicModel owned
 * by this renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.PumpkinMimicEntity;
import net.mcreator.smile.entity.model.PumpkinMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinMimicRenderer extends GeoEntityRenderer<PumpkinMimicEntity> {
	public PumpkinMimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinMimicModel());
		// Assigned after super(...), so this 0.5f replaces any earlier value in the inherited
		// field.
		this.f_114477_ = 0.5f;
	}
}
