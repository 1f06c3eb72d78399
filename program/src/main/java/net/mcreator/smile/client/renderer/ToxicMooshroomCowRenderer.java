/*
 * MobRenderer for ToxicMooshroomCowEntity, using the Modeltoxic_mooshroom model and a single
 * texture under the lightsout namespace.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modeltoxic_mooshroom;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicMooshroomCowRenderer extends MobRenderer<ToxicMooshroomCowEntity, Modeltoxic_mooshroom<ToxicMooshroomCowEntity>> {
	public ToxicMooshroomCowRenderer(EntityRendererProvider.Context context) {
		// Modeltoxic_mooshroom is constructed from whatever context.m_174023_ returns for its own
		// LAYER_LOCATION constant.
		super(context, new Modeltoxic_mooshroom(context.m_174023_(Modeltoxic_mooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToxicMooshroomCowEntity entity) {
		// A new ResourceLocation is created on each call, and the entity parameter plays no part
		// in it.
		return new ResourceLocation("lightsout:textures/entities/toxic_mooshroom_cow.png");
	}
}
