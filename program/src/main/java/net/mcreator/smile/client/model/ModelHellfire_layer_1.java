/*
 * Defines a blocky humanoid model: a head, body, two arms and two shoes, each with small rotated
 * boxes attached. createBodyLayer describes the part tree and every box as a LayerDefinition. The
 * constructor takes a ModelPart root built from such a definition and looks up the six top-level
 * parts by the same name strings. m_6973_ writes rotation fields on those parts from the look and
 * limb-swing inputs, and m_7695_ passes the render arguments to the six parts, so what is drawn
 * reflects the values the latest m_6973_ call left.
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

/**
 * The six part fields are assigned once in the constructor, but m_6973_ overwrites their rotation
 * fields on every call, so any instance keeps the pose of its most recent update.
 */
public class ModelHellfire_layer_1<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "lightsout" and path "model_hellfire_layer_1" with layer "main" form the key
	 * for this model's layer; the key is fixed and shared by all instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_hellfire_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * The root must contain children named exactly as in createBodyLayer ("head", "body",
	 * "left_shoe", "right_shoe", "left_arm", "right_arm"); renaming a part in one place without
	 * the other breaks this lookup.
	 */
	public ModelHellfire_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Child boxes are added to the PartDefinition returned for their parent (head, body, left_arm,
	 * right_arm), so they sit under that parent and follow its rotation when m_6973_ turns it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box is inflated by CubeDeformation(0.75F) on every side, so its 8 by 8 by
		// 8 extent covers 9.5 units per axis. The second, thin 8 by 1 by 8 box starts 1.7 units
		// above the first one's top, at y -8.7.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -8.7F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x -5 and +5 with the yaw and roll signs flipped, but their
		// pitch differs (-1.3016 versus -1.3452), so the pair is not an exact mirror.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(0.2571F, -6.5929F, -0.45F, 1.0F, 2.0F, 0.9F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-5.0F, -8.9F, -5.0F, -1.3016F, -0.2555F, -0.0579F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(-1.2571F, -6.2929F, -0.5F, 1.0F, 2.0F, 0.9F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(5.0F, -8.9F, -5.0F, -1.3452F, 0.2555F, 0.0579F));

		// As with cube_r1 and cube_r2, cube_r3 and cube_r4 flip x, yaw and roll but use different
		// pitches (-1.4368 versus -1.4805). Their -0.4F deformation shrinks each 2 by 3 by 2 box.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.0429F, -5.0929F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-5.0F, -9.5F, -5.0F, -1.4368F, -0.2608F, -0.0233F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-1.9571F, -4.7929F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(5.0F, -9.5F, -5.0F, -1.4805F, 0.2608F, 0.0233F));

		// cube_r5 and cube_r6 are an exact mirror: same pitch, with x, yaw and roll negated.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-0.2929F, -2.0929F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-5.0F, -9.0F, -4.0F, -1.1034F, -0.3542F, -0.1733F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-1.7071F, -1.7929F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(5.0F, -9.0F, -4.0F, -1.1034F, 0.3542F, 0.1733F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(0.5F, -2.5F, -1.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -7.0F, -6.0F, -0.6155F, -0.5236F, -0.6155F));

		// The boxes span x -10 to -9 and 9 to 10, so with roll ±0.3927 these two mirror each other
		// about x = 0 from a pivot 24 units below the head's origin.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_()
						.m_171488_(-10.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(9.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.5F, -2.5F, -1.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -7.0F, -6.0F, -0.6155F, 0.5236F, 0.6155F));

		// Two boxes: the lower one inflated by 0.75 and the upper one by 1.2, so the upper one
		// stands out further from the torso.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, 7.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171514_(24, 25)
						.m_171488_(-4.0F, 0.4F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(1.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 to cube_r14 reuse the cube_r8 and cube_r9 box shapes but hang from body, in two
		// mirrored pairs placed behind (z 18.3) and in front (z -11.0).
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(9.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 18.3F, 0.3244F, 0.1313F, -0.3712F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_()
						.m_171488_(-10.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 35.0F, 18.3F, 0.3244F, -0.1313F, 0.3712F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 5)
						.m_171488_(9.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, -11.0F, -0.4068F, -0.1624F, -0.3591F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 5).m_171480_()
						.m_171488_(-10.0F, -31.0F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 38.0F, -11.0F, -0.4068F, 0.1624F, 0.3591F));

		// body_r1 and body_r2 mirror each other at x ±2 behind the body, and body_r4 and body_r5
		// do the same in front; all four use the same 3 by 6 by 0.6 box.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.5F, -0.1938F, -0.4661F, 3.0F, 6.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 9.7F, 2.4F, 3.0206F, 0.05F, -2.7519F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.5F, -0.1938F, -0.4661F, 3.0F, 6.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.7F, 2.4F, 3.0206F, -0.05F, 2.7519F));

		// body_r3 and body_r6 use the same box; body_r3's pitch of 2.9234 plus body_r6's 0.2182
		// gives 3.1416, and body_r3 also carries a roll of -3.1416.
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -14.2F, -6.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 2.9234F, 0.0F, -3.1416F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_()
						.m_171488_(-1.5F, -0.1938F, -0.4661F, 3.0F, 6.0F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 9.6F, -2.3F, -0.121F, -0.05F, -0.3897F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-1.5F, -0.1938F, -0.4661F, 3.0F, 6.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.6F, -2.3F, -0.121F, 0.05F, 0.3897F));

		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.5F, -14.2F, -6.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The shoes pivot at y 12 and x ±1.9 and carry no children, so m_6973_'s rotation turns
		// each single 4 by 12 by 4 box about its top.
		partdefinition.m_171599_("left_shoe",
				CubeListBuilder.m_171558_().m_171514_(20, 34).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe",
				CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The left arm's box runs from x -1 to 3 around a pivot at x 5, mirroring the right arm's
		// -3 to 1 around x -5.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-2.5F, -9.5F, -2.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -7.0F, -1.0409F, 0.7119F, 0.3655F));

		left_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(1.6929F, -6.7929F, 1.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, -1.1034F, 0.3542F, 0.1733F));

		left_arm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 19)
						.m_171488_(2.7429F, -7.7929F, 7.3F, 1.0F, 2.0F, 0.9F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -10.9F, -5.0F, -1.3452F, 0.2555F, 0.0579F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-4.5429F, -7.5929F, 7.6F, 1.0F, 2.0F, 0.9F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -10.9F, -5.0F, -1.3016F, -0.2555F, -0.0579F));

		right_arm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(-3.7929F, -7.0929F, 1.45F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, -4.0F, -4.0F, -1.1034F, -0.3542F, -0.1733F));

		right_arm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 0)
						.m_171488_(0.5F, -9.5F, -2.05F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -7.0F, -1.0409F, -0.7119F, -0.3655F));
		// The two 64 arguments go with the mesh into the LayerDefinition; the texture offsets used
		// above, up to (32, 0) and (20, 34), are given relative to them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are passed the arguments, in a fixed order; child boxes are
	 * reached through their parents, and the body's rotation is never set in m_6973_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four limb rotations scale with limbSwingAmount, so when it is 0 the arms and shoes get
	 * rotation 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The left shoe's value is the right shoe's value negated, since they share the same term
		// with factors -1.0 and 1.0. The shoes use a rate of 1.0 against the arms' 0.6662, so they
		// advance faster per unit of limbSwing.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right arm's argument is the left arm's plus π, so the two arms run half a cycle
		// apart, while each shoe gets the same term as the other with its sign flipped.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
