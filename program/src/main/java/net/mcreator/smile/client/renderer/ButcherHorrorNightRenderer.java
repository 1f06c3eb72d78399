/*
 * Renders the horror-night butcher using the butcher model and texture, with a 0.5 shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbutcher;
import net.mcreator.smile.entity.ButcherHorrorNightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButcherHorrorNightRenderer extends MobRenderer<ButcherHorrorNightEntity, Modelbutcher<ButcherHorrorNightEntity>> {
	public ButcherHorrorNightRenderer(EntityRendererProvider.Context context) {
		// The model comes from the butcher model's own layer, and the shadow radius is 0.5.
		super(context, new Modelbutcher(context.m_174023_(Modelbutcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButcherHorrorNightEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/butcher.png");
	}
}
