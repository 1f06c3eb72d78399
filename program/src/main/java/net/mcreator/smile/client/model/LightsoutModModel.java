/*
 * Shared base for the blank entity models: createBodyLayer builds a mesh with one part named
 * "body" on a 64 by 64 texture, and the constructor fetches that part by the same name from the
 * root it is given. m_7695_ hands every argument straight to that part, and m_6973_ ignores its
 * inputs.
 */
package net.mcreator.smile.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the blank placeholder models share: a model's geometry is art, so each has one empty part,
 * body, on a 64 by 64 texture, and nothing moves.
 */
public abstract class LightsoutModModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected LightsoutModModel(ModelPart root) {
		// The name must match the "body" child added in createBodyLayer, because the root is
		// expected to come from that layer definition.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
