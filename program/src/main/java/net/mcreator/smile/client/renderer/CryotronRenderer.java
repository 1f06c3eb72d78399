/*
 * Renders the cryotron through GeckoLib's GeoEntityRenderer, which draws from the CryotronModel
 * built here, and then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CryotronEntity;
import net.mcreator.smile.entity.model.CryotronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CryotronRenderer extends GeoEntityRenderer<CryotronEntity> {
	public CryotronRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryotronModel());
		this.f_114477_ = 0.5f;
	}
}
