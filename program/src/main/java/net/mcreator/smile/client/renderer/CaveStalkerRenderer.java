/*
 * Renders the cave stalker with GeckoLib's GeoEntityRenderer, which draws from the
 * CaveStalkerModel created here. The inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CaveStalkerEntity;
import net.mcreator.smile.entity.model.CaveStalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveStalkerRenderer extends GeoEntityRenderer<CaveStalkerEntity> {
	public CaveStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveStalkerModel());
		this.f_114477_ = 0.5f;
	}
}
