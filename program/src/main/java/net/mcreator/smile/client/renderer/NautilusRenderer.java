/*
 * Renders the Nautilus with a MobRenderer over a Modelnautilus. The model is built from the part
 * found under Modelnautilus.LAYER_LOCATION, and m_5478_ returns one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelnautilus;
import net.mcreator.smile.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	/**
	 * The model is looked up through context.m_174023_ before the parent constructor runs.
	 */
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8.
		super(context, new Modelnautilus<NautilusEntity>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// The result is the same for every entity, since the entity argument is never read.
		return new ResourceLocation("lightsout:textures/entities/nautilus.png");
	}
}
