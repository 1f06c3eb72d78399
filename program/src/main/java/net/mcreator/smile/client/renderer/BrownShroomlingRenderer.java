/*
 * Draws the brown shroomling as a plain mob. The constructor builds one Modelbrown_shroomling from
 * its registered layer, and every entity gets the same texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelbrown_shroomling;
import net.mcreator.smile.entity.BrownShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownShroomlingRenderer extends MobRenderer<BrownShroomlingEntity, Modelbrown_shroomling<BrownShroomlingEntity>> {
	public BrownShroomlingRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes for this mob.
		super(context, new Modelbrown_shroomling(context.m_174023_(Modelbrown_shroomling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownShroomlingEntity entity) {
		// The entity argument is never read, so all brown shroomlings share this skin.
		return new ResourceLocation("lightsout:textures/entities/brown_shroomling.png");
	}
}
