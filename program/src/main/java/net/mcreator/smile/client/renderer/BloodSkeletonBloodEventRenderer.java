/*
 * Renders the blood-event skeleton variant using the golden skeleton model with the blood skeleton
 * texture and a 0.5 shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.BloodSkeletonBloodEventEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSkeletonBloodEventRenderer extends MobRenderer<BloodSkeletonBloodEventEntity, Modelgolden_skeleton<BloodSkeletonBloodEventEntity>> {
	public BloodSkeletonBloodEventRenderer(EntityRendererProvider.Context context) {
		// Shares its model and texture with BloodSkeletonRenderer, so the two variants look the
		// same.
		super(context, new Modelgolden_skeleton(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSkeletonBloodEventEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/blood_skeleton.png");
	}
}
