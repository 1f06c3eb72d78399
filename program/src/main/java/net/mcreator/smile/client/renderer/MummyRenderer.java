/*
 * Renders mummy entities as a vanilla mob, pairing a Modelmummy baked from its registered layer
 * with one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelmummy;
import net.mcreator.smile.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context's layer definitions at LAYER_LOCATION, so that layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modelmummy<MummyEntity>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture under the "lightsout" namespace for every mummy, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/mummy.png");
	}
}
