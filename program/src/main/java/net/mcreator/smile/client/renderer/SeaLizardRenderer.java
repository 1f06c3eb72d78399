/*
 * Draws SeaLizardEntity with GeckoLib's GeoEntityRenderer, backed by a SeaLizardModel built in the
 * constructor.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.SeaLizardEntity;
import net.mcreator.smile.entity.model.SeaLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeaLizardRenderer extends GeoEntityRenderer<SeaLizardEntity> {
	public SeaLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaLizardModel());
		// Comes after super(...), so 0.5f replaces the value the base class stored in this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
