/*
 * Renders BloodZombieEntity through MobRenderer with a ModelBlood_zombie, which is baked from that
 * model's LAYER_LOCATION and casts a shadow of radius 0.5.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelBlood_zombie;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, ModelBlood_zombie<BloodZombieEntity>> {
	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		// m_174023_ can bake this layer only if a definition was registered for it.
		super(context, new ModelBlood_zombie(context.m_174023_(ModelBlood_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodZombieEntity entity) {
		// The entity is not read, so every blood zombie shares this texture file, which is named
		// bloodzombie.png.
		return new ResourceLocation("lightsout:textures/entities/bloodzombie.png");
	}
}
