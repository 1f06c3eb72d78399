/*
 * GeckoLib renderer that draws ValleyWalkerEntity using a ValleyWalkerModel created for each
 * renderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.model.ValleyWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValleyWalkerRenderer extends GeoEntityRenderer<ValleyWalkerEntity> {
	public ValleyWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValleyWalkerModel());
		// This is assigned after super(), and it is the only place this class touches the
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
