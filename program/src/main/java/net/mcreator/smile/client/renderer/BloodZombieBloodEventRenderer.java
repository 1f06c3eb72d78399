/*
 * Renders the blood-event zombie using the blood zombie model and texture, with a 0.5 shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.ModelBlood_zombie;
import net.mcreator.smile.entity.BloodZombieBloodEventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieBloodEventRenderer extends MobRenderer<BloodZombieBloodEventEntity, ModelBlood_zombie<BloodZombieBloodEventEntity>> {
	public BloodZombieBloodEventRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the blood zombie model class declares.
		super(context, new ModelBlood_zombie(context.m_174023_(ModelBlood_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodZombieBloodEventEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/bloodzombie.png");
	}
}
