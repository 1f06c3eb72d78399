/*
 * Draws the cursed skull as a mob from one Modelcursed_skull built out of its registered layer,
 * with a single skin for all entities.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelcursed_skull;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSkullRenderer extends MobRenderer<CursedSkullEntity, Modelcursed_skull<CursedSkullEntity>> {
	public CursedSkullRenderer(EntityRendererProvider.Context context) {
		// The 0.5f given to MobRenderer is the shadow radius under this mob.
		super(context, new Modelcursed_skull(context.m_174023_(Modelcursed_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSkullEntity entity) {
		// The entity argument goes unused, so every skull shares this skin.
		return new ResourceLocation("lightsout:textures/entities/cursed_skull.png");
	}
}
