/*
 * Renders the blood skeleton using the golden skeleton model, the blood skeleton texture and a 0.5
 * shadow.
 */
package net.mcreator.smile.client.renderer;

import net.mcreator.smile.client.model.Modelgolden_skeleton;
import net.mcreator.smile.entity.BloodSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSkeletonRenderer extends MobRenderer<BloodSkeletonEntity, Modelgolden_skeleton<BloodSkeletonEntity>> {
	public BloodSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model and texture match the blood-event variant, so a change here may need the same
		// change there.
		super(context, new Modelgolden_skeleton(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSkeletonEntity entity) {
		return new ResourceLocation("lightsout:textures/entities/blood_skeleton.png");
	}
}
