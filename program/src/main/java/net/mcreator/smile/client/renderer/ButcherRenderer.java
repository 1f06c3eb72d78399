/*
 * Draws the butcher as a mob, using one Modelbutcher built from its registered layer and a single
 * fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbutcher;
import net.mcreator.smile.entity.ButcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherRenderer extends MobRenderer<ButcherEntity, Modelbutcher<ButcherEntity>> {
	public ButcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutcher(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButcherEntity entity) {
		// The entity argument is not read, so every butcher shares this texture.
		return new ResourceLocation("lightsout:textures/entities/butcher.png");
	}
}
