/*
 * MobRenderer for WarpedFunglingEntity, reusing Modelred_shroomling, the same model class as
 * ToxicShroomlingRenderer, with warped_fungling.png as its texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelred_shroomling;
import net.mcreator.smile.entity.WarpedFunglingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFunglingRenderer extends MobRenderer<WarpedFunglingEntity, Modelred_shroomling<WarpedFunglingEntity>> {
	public WarpedFunglingRenderer(EntityRendererProvider.Context context) {
		// The shroomling part comes from context.m_174023_ with
		// Modelred_shroomling.LAYER_LOCATION, and 0.5f goes to MobRenderer.
		super(context, new Modelred_shroomling(context.m_174023_(Modelred_shroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFunglingEntity entity) {
		// This texture path is what makes this mob look different from the toxic shroomling, since
		// both use the same model class.
		return new ResourceLocation("lightsout:textures/entities/warped_fungling.png");
	}
}
