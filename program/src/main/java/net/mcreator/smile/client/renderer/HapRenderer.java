/*
 * Draws HapEntity with Modelhoveringautophobscopophobiaremodel, baked from that class's
 * LAYER_LOCATION, and a single texture in the smile namespace.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelhoveringautophobscopophobiaremodel;
import net.mcreator.smile.entity.HapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HapRenderer extends MobRenderer<HapEntity, Modelhoveringautophobscopophobiaremodel<HapEntity>> {
	public HapRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every HapEntity this renderer draws.
		super(context, new Modelhoveringautophobscopophobiaremodel(context.m_174023_(Modelhoveringautophobscopophobiaremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HapEntity entity) {
		// Ignores the entity, so all HapEntity instances share hap.png; each call constructs a new
		// ResourceLocation.
		return new ResourceLocation("smile:textures/entities/hap.png");
	}
}
