/*
 * Renders the Nailhead as a MobRenderer over Modelnailhead. The model is baked through
 * context.m_174023_, and every entity gets the same texture from m_5478_.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelnailhead;
import net.mcreator.smile.entity.NailheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NailheadRenderer extends MobRenderer<NailheadEntity, Modelnailhead<NailheadEntity>> {
	public NailheadRenderer(EntityRendererProvider.Context context) {
		// The model takes the part for Modelnailhead.LAYER_LOCATION, and MobRenderer gets a shadow
		// radius of 0.5.
		super(context, new Modelnailhead<NailheadEntity>(context.m_174023_(Modelnailhead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NailheadEntity entity) {
		// The path is built fresh on every call and never depends on the entity.
		return new ResourceLocation("lightsout:textures/entities/nailhead.png");
	}
}
