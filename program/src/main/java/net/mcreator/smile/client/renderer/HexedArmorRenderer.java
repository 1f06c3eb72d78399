/*
 * Draws HexedArmorEntity with Modelhexed_armor, baked from that class's LAYER_LOCATION, and one
 * fixed texture in the lightsout namespace.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelhexed_armor;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HexedArmorRenderer extends MobRenderer<HexedArmorEntity, Modelhexed_armor<HexedArmorEntity>> {
	public HexedArmorRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for each HexedArmorEntity this renderer draws.
		super(context, new Modelhexed_armor(context.m_174023_(Modelhexed_armor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HexedArmorEntity entity) {
		// Ignores the entity, so all instances share hexed_armor.png; a new ResourceLocation is
		// built per call.
		return new ResourceLocation("lightsout:textures/entities/hexed_armor.png");
	}
}
