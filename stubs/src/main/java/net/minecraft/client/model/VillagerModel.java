// Stand-in for Minecraft's VillagerModel (not the real class): the vanilla villager model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends HierarchicalModel<T> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
