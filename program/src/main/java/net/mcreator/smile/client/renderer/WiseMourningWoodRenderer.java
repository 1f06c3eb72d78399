/*
 * GeckoLib renderer for WiseMourningWoodEntity, handing a new WiseMourningWoodModel to
 * GeoEntityRenderer.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.model.WiseMourningWoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WiseMourningWoodRenderer extends GeoEntityRenderer<WiseMourningWoodEntity> {
	public WiseMourningWoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WiseMourningWoodModel());
		// This comes after super() because the field is inherited; it uses 0.5f as the other
		// renderers here do.
		this.f_114477_ = 0.5f;
	}
}
