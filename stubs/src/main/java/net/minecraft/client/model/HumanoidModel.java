// Stand-in for Minecraft's HumanoidModel (not the real class): the vanilla humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends HierarchicalModel<T> {
	public HumanoidModel(ModelPart root) {
		// No parts are looked up, unlike the real model, which fails without head, body, arms and
		// legs.
		super(root);
	}
}
