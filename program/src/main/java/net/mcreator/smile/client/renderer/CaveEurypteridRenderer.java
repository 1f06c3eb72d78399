/*
 * Renders the cave eurypterid through GeckoLib's GeoEntityRenderer, which draws from the
 * CaveEurypteridModel built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CaveEurypteridEntity;
import net.mcreator.smile.entity.model.CaveEurypteridModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveEurypteridRenderer extends GeoEntityRenderer<CaveEurypteridEntity> {
	public CaveEurypteridRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveEurypteridModel());
		this.f_114477_ = 0.5f;
	}
}
