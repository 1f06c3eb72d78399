/*
 * Renders WraithEntity with the vanilla MobRenderer on Modelwraith, built from its LAYER_LOCATION,
 * with the single texture wraith.png.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelwraith;
import net.mcreator.smile.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		// Here 0.5f goes to the MobRenderer constructor rather than being assigned to a field
		// afterwards, as the GeckoLib renderers do.
		super(context, new Modelwraith(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/wraith.png");
	}
}
