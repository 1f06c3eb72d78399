// Stand-in for Minecraft's ModelPart (not the real class): a baked part with its pose and children.
// Rendering it reports its name and how many cubes it and its children hold.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;

	public ModelPart(String name, int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	private int allCubes() {
		return cubes + children.values().stream().mapToInt(ModelPart::allCubes).sum();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The stack is never moved by the part's pose, unlike the real part's render.
		if (f_104207_)
			consumer.part(name, allCubes());
	}
}
