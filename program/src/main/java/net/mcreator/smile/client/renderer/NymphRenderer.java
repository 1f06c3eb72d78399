/*
 * Renders the Nymph with a MobRenderer over Modelnymph, using a 0.5 shadow radius. m_5478_ returns
 * one fixed texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelnymph;
import net.mcreator.smile.entity.NymphEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NymphRenderer extends MobRenderer<NymphEntity, Modelnymph<NymphEntity>> {
	public NymphRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that context.m_174023_ gives for
		// Modelnymph.LAYER_LOCATION.
		super(context, new Modelnymph<NymphEntity>(context.m_174023_(Modelnymph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NymphEntity entity) {
		// Every nymph gets the same texture, and the entity argument is unused.
		return new ResourceLocation("lightsout:textures/entities/nymph.png");
	}
}
