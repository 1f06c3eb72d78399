/*
 * Defines a fixed entity model with one part, body. That part holds a 33-unit rod, pairs of
 * crossed plates and 1 by 5 by 1 pieces grouped near both ends, on a 64 by 64 texture. The
 * constructor fetches body by the name createBodyLayer gives it. m_6973_ does nothing, and m_7695_
 * draws only body, so the shape never moves with the entity.
 */
package net.mcreator.smile.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelice_lance<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelice_lance"), "main");
	public final ModelPart body;
	public Modelice_lance(ModelPart root) {
		// The name must match the single child added in createBodyLayer.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All seventeen cubes share one part, pivoted at Y 18 and rotated -3.1416 on Z, which is
		// nearly half a turn, so Y and X come out roughly negated. Worked through, the rod
		// spanning Y -6 to 27 ends up running from about 18 + 6 = 24 down to 18 - 27 = -9 in root
		// space. The plates come in crossed pairs: 3 by 6 by 1 with 1 by 6 by 3, at Y -4 with
		// offset (11, 39) and at Y 19 with offset (7, 7).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(11, 39).m_171488_(-1.5F, -4.0F, -0.5F, 3.0F, 6.0F, 1.0F
		, new CubeDeformation(0.01F))
		.m_171514_(11, 39).m_171488_(-0.5F, -4.0F, -1.5F, 1.0F, 6.0F, 3.0F
		, new CubeDeformation(0.01F))
		.m_171514_(12, 18).m_171488_(1.0F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(11, 41).m_171488_(-2.0F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(11, 35).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(8, 30).m_171488_(-0.5F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-1.5F, 19.0F, -0.5F, 3.0F, 6.0F, 1.0F
		, new CubeDeformation(0.01F))
		.m_171514_(42, 40).m_171488_(1.0F, 21.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(0.0F, 16.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-1.0F, 16.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-0.5F, 19.0F, -1.5F, 1.0F, 6.0F, 3.0F
		, new CubeDeformation(0.01F))
		.m_171514_(42, 40).m_171480_().m_171488_(-2.0F, 21.0F, -0.5F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 40).m_171480_().m_171488_(-0.5F, 21.0F, -2.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 40).m_171488_(-0.5F, 21.0F, 1.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, 16.0F, 0.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-0.5F, 16.0F, -1.0F, 1.0F, 5.0F, 1.0F
		, new CubeDeformation(0.0F))
		.m_171514_(9, 29).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 33.0F, 1.0F
		, new CubeDeformation(0.1F))
		, PartPose.m_171423_(0.0F, 18.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// This model uses a 64 by 64 texture; all UV
		// offsets must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part is drawn with the light, overlay and colour values passed in unchanged.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
