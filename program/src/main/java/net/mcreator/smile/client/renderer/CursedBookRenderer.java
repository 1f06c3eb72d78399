/*
 * Renders the cursed book with GeckoLib's GeoEntityRenderer, drawing from a new CursedBookModel,
 * and then sets the inherited f_114477_ to 0.5 after super.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.entity.CursedBookEntity;
import net.mcreator.smile.entity.model.CursedBookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CursedBookRenderer extends GeoEntityRenderer<CursedBookEntity> {
	public CursedBookRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedBookModel());
		this.f_114477_ = 0.5f;
	}
}
