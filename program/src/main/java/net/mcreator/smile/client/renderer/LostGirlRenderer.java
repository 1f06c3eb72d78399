/*
 * Renders the lost girl entity with the mod's Modelnymph model and the lost_girl.png texture. Its
 * shadow radius is 0.5, and no layers are added.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelnymph;
import net.mcreator.smile.entity.LostGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostGirlRenderer extends MobRenderer<LostGirlEntity, Modelnymph<LostGirlEntity>> {
	public LostGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnymph(context.m_174023_(Modelnymph.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostGirlEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/lost_girl.png");
	}
}
