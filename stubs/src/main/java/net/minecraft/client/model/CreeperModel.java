// Stand-in for Minecraft's CreeperModel (not the real class): the vanilla creeper model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends HierarchicalModel<T> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
