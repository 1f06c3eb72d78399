/*
 * Draws MuncherEntity with GeckoLib's GeoEntityRenderer, using a MuncherModel instance that this
 * renderer creates and owns.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.MuncherEntity;
import net.mcreator.smile.entity.model.MuncherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MuncherRenderer extends GeoEntityRenderer<MuncherEntity> {
	public MuncherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuncherModel());
		// This runs after super(...), so 0.5f replaces whatever the superclass constructor stored
		// in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
