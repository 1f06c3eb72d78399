/*
 * Draws HappyChaseStalkingEntity with ModelSmilera, the same model class as HappyChaseRenderer, so
 * the two differ only in texture.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelSmilera;
import net.mcreator.smile.entity.HappyChaseStalkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyChaseStalkingRenderer extends MobRenderer<HappyChaseStalkingEntity, ModelSmilera<HappyChaseStalkingEntity>> {
	public HappyChaseStalkingRenderer(EntityRendererProvider.Context context) {
		// A single ModelSmilera is baked here and shared by every HappyChaseStalkingEntity this
		// renderer draws.
		super(context, new ModelSmilera(context.m_174023_(ModelSmilera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HappyChaseStalkingEntity entity) {
		// The entity argument is ignored, so all instances use happy_chase_stalking.png.
		return new ResourceLocation("smile:textures/entities/happy_chase_stalking.png");
	}
}
