// Stand-in for Minecraft's MeshDefinition (not the real class): the root of a model's parts.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(0, PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
