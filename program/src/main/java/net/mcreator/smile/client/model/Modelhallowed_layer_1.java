/*
 * Defines and animates a six-part humanoid model: head, body, two arms and two legs named shoes,
 * each with rotated decorative child parts. The main cubes use a 0.75 cube deformation.
 * createBodyLayer produces the mesh, and the constructor fetches the six top-level parts by the
 * same names. m_6973_ writes rotations into the head, arms and shoes from the head angles and limb
 * swing. m_7695_ draws the six parts with shared light and colour values. Because m_6973_
 * overwrites those rotation fields on every call, each render shows whatever pose the last call
 * set; the body and every child keep their built pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhallowed_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "modelhallowed_layer_1"), "main");
	/**
	 * Top-level parts, each filled once in the constructor and then read by m_6973_ and m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public Modelhallowed_layer_1(ModelPart root) {
		// Each name must match a part added directly to the root in createBodyLayer. Children such
		// as bone, bone9 and left_arm2 are never looked up and move only with their parents.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at Y 6, and its main cube spans Y -8 to 0 relative to that pivot. So the
		// yaw and pitch set in m_6973_ turn it about its bottom face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(28, 52).m_171488_(-2.0F, -12.75F, -4.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// This child holds two zero-width planes (X size 0), 6 by 10, at X -4.75 and 4.85, sharing
		// texture offset (22, 6). The -6 Y offset puts their pivot at root Y 6 - 6 = 0, tilted
		// 0.3491 about X.
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 6).m_171488_(-4.75F, -2.0372F, -2.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 6).m_171488_(4.85F, -2.0372F, -2.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone and bone3 use the same cube, but bone3 builds it inside m_171480_ and
		// m_171555_(false) and turns the opposite way on Y (0.6545 against -0.6545). Their large
		// pose offsets are paired with large negative cube coordinates: on Y, 23 + (-30.8698) ≈
		// -7.87 before rotation.
		PartDefinition bone = head.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6).m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(3.7F, 23.0F, -14.5F, -0.5672F, -0.6545F, 0.0F));

		// bone2, bone4, bone6 and bone8 each hang under one of the bones with the same offset
		// (-10, -4, 14) and X tilt 0.5236. Their pose therefore composes with the parent's, and
		// editing a parent's pose moves its child too.
		bone.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 42).m_171480_().m_171488_(16.5F, -40.8029F, -11.6691F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone3 = head.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6).m_171480_().m_171488_(6.0F, -30.8698F, -13.8881F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-14.55F, 23.25F, -5.75F, -0.5672F, 0.6545F, 0.0F));

		bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 42).m_171488_(16.5F, -40.8029F, -11.6691F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// bone5 and bone7 form a second pair. Their cube is shorter than in bone and bone3 (Z
		// depth 4 instead of 6), and they tilt +0.5672 on X where the first pair uses -0.5672.
		// Their Y turns are -0.8727 and 0.8727.
		PartDefinition bone5 = head.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(6.0F, -30.8698F, -15.1119F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-20.3F, 18.2F, 7.5F, 0.5672F, -0.8727F, 0.0F));

		bone5.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(16.5F, -40.5148F, -12.661F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone7 = head.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 48).m_171480_().m_171488_(6.0F, -30.8698F, -15.1119F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
						PartPose.m_171423_(11.7F, 17.9F, 18.5F, 0.5672F, 0.8727F, 0.0F));

		// Unlike bone6, this cube takes texture offset (48, 6), the same one used by bone and
		// bone3.
		bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6).m_171488_(16.5F, -40.5148F, -12.661F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-10.0F, -4.0F, 14.0F, 0.5236F, 0.0F, 0.0F));

		// The body pivots at the root origin with no rotation. Its 8 by 12 by 4 cube is the only
		// cube on the part itself.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone9 is offset by (0, 14, 25) and tilted 0.4363 on X, and cube Z values near -22 pull
		// the geometry back toward the body. Its children pivot at bone9's origin and
		// counter-rotate about X by -0.4363 and -0.8727. Angles about one axis add, so body_r1
		// ends with net tilt 0 and body_r2 with -0.4363.
		PartDefinition bone9 = body.m_171599_("bone9",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 26).m_171488_(-4.0F, -24.0F, -22.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.749F))
						.m_171514_(0, 0).m_171488_(-2.0F, -23.0F, -22.6F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.49F))
						.m_171514_(16, 42).m_171488_(2.25F, -23.5F, -23.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 42).m_171488_(-3.25F, -23.5F, -23.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-2.25F, -24.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-2.25F, -19.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(1.25F, -19.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(1.25F, -24.0F, -23.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 25.0F, 0.4363F, 0.0F, 0.0F));
		bone9.m_171599_("body_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 14).m_171488_(-3.5F, -12.25F, -21.55F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.749F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		bone9.m_171599_("body_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 26).m_171488_(-4.0F, -2.85F, -26.3F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.749F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The arm pivots at (5, 2, 0), opposite right_arm at (-5, 2, 0). The second cube is a
		// wider 5 by 4 by 6 block spanning Y -3 to 1.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 42).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(36, 16).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Tilted -0.3491 on Z. Two of its three cubes have zero Y size and take a 1.0 deformation.
		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 4).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(1.0F))
						.m_171514_(0, 16).m_171488_(-2.0F, -6.0F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 19).m_171488_(-0.8681F, 0.7588F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(1.2F, -0.85F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// This is not a coordinate mirror of left_arm: the cubes start at X -3 and -4, so they
		// extend from the pivot toward negative X.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
						.m_171514_(36, 16).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Uses the same offsets and sizes as left_arm2, with each cube wrapped in m_171480_ and
		// m_171555_(false). The Z tilt is +0.3491, and the offset (-3.8, -1.85) differs from
		// left_arm2's (1.2, -0.85) in Y as well as X.
		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 4).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false)
						.m_171514_(0, 16).m_171480_().m_171488_(-2.0F, -6.0F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(78, 19).m_171480_().m_171488_(-1.1319F, 0.7588F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -1.85F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The legs pivot at Y 12, the bottom of the body cube, at X ±1.9. m_6973_ swings them
		// about this point.
		PartDefinition left_shoe = partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// A zero-width panel at X 4.66. The offset (-1.9, 11, -0.5) moves its pivot to root X 1.9
		// - 1.9 = 0 and Y 12 + 11 = 23, leaned -0.48 on X.
		left_shoe.m_171599_("left_shoe_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71).m_171488_(4.66F, -10.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.9F, 11.0F, -0.5F, -0.48F, 0.0F, 0.0F));

		PartDefinition right_shoe = partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// A child of right_shoe despite its name. It uses X -4.66 and offset 1.9, so its pivot
		// also lands at root X 0 and Y 23.
		right_shoe.m_171599_("left_shoe_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 71).m_171488_(-4.66F, -10.0F, -2.0F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 11.0F, -0.5F, -0.48F, 0.0F, 0.0F));
		// Offsets such as (0, 71) lie past 64, so the 128 by 128 size cannot shrink unless they
		// move.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical light, overlay and colour arguments.
		// Children such as bone9 are reached through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use rate 1.0 and opposite signs, so right_shoe is exactly minus left_shoe. With
		// limbSwingAmount 0 both become zero. The limbs reuse the field that head pitch is written
		// to.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use the slower rate 0.6662. Adding π, half of a full 2π turn, to the argument
		// drives the right arm from the opposite point of the wave to left_arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
