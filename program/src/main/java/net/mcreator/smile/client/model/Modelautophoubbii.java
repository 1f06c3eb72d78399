/*
 * Defines a six-part entity model and how its head moves. createBodyLayer builds every box into
 * one mesh. The constructor takes the six top-level parts back out of the root by the names that
 * builder gave them. The render method draws those six with whatever pose stack, vertex consumer,
 * light, overlay and color the caller supplies. The setup method sways and turns only the head,
 * using the tick count and the look angles. No state is shared beyond the six final part fields.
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
 * T is bounded by Entity so the one model class can be used for any entity subtype; it only
 * appears as the type of the setup method's first parameter.
 */
public class Modelautophoubbii<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smile", "modelautophoubbii"), "main");
	/**
	 * Each field holds one top-level part fetched in the constructor; the numbered cube_r children
	 * are attached beneath these parts and have no fields of their own.
	 */
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Fetches each part from root by a literal name that must equal the name createBodyLayer
	 * registers. A part renamed in one place but not the other no longer matches. These lookups
	 * are all made on root, while the cube_r children were added to the parts rather than to root,
	 * so none of them is looked up here.
	 */
	public Modelautophoubbii(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the whole mesh in one pass. Six parts are added to the root definition, each with a
	 * three-number pose. Numbered children are then added to the part they belong to, each with a
	 * six-number pose. Child names run from cube_r1 to cube_r43 and none repeats anywhere in the
	 * model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; everything else nests under one
		// of those six parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso's own seven boxes are chained on a single builder under the pose (0, -7, 0),
		// and its ten cube_r children take their poses relative to it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-4.0F, -12.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-3.5F, -11.4F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(50, 37).m_171488_(-2.5F, -2.6F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.03F))
				.m_171514_(8, 58).m_171488_(-1.5F, -7.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(54, 13).m_171488_(-2.5F, -5.8F, -1.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(-2.0F, -4.2F, -1.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0: a 4-wide box starting at -2.4 ends
		// at 1.6, the other spans -1.6 to 2.4, and the last pose value flips from -0.2182 to
		// 0.2182. Editing one side of such a pair means editing the other to match.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.4F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(-1.6F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Same mirroring as cube_r1 and cube_r2: a 4-wide box from -3.5 reaches 0.5, cube_r4's
		// runs -0.5 to 3.5, with last pose values -0.1745 and 0.1745.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-3.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.9F, -10.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, 0.1745F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(3.1F, -11.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, -0.1745F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -12.3F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, -12.3F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r9 and cube_r10 mirror too: 8 wide from -3.2 reaches 4.8, against -4.8 to 3.2, with
		// 0.2182 and -0.2182 as last pose values.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-3.2F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.8F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The right arm sits at x = -5.5 and the left arm at 5.5, both at y = -19; the two arms'
		// own boxes and children are laid out as mirror images with opposite x signs.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171419_(-5.5F, -19.0F, 0.0F));

		// cube_r11 to cube_r18 form four pairs. The odd-numbered children repeat one small box
		// with 0.2182 in the fourth pose slot, and the even-numbered ones repeat another with
		// 0.0873. The two children of a pair differ only in their first pose value, and sorted
		// those values are -0.4, 0.2, 0.8 and 1.4, an even 0.6 apart. cube_r21 to cube_r28 repeat
		// the set on the left arm with signs flipped, so a moved or added copy needs the same
		// spacing on both arms.
		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		// Two boxes chained under one pose move as a single child; the 0.1745 last value here is
		// matched by -0.1745 on cube_r29 in the left arm.
		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(38, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Three boxes stacked at x = -3.65 share the -0.0175 last value used by the arm's other
		// children; a 2-wide box from -3.65 ends at -1.65, mirrored by 1.65 to 3.65 in cube_r30.
		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
				.m_171514_(60, 57).m_171488_(-3.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
				.m_171514_(62, 42).m_171488_(-3.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Built like the right arm with x negated: this box spans 1.2 to 3.2, mirroring -3.2 to
		// -1.2 on the right arm.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(1.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171419_(5.5F, -19.0F, 0.0F));

		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 36).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
				.m_171514_(16, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(1.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
				.m_171514_(52, 59).m_171488_(1.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
				.m_171514_(32, 61).m_171488_(1.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The two legs are identical except for their x position of -2.5 or 2.5 and the pairs of
		// integers in each builder step, so a change to a leg's shape must be made on both.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
				.m_171514_(57, 26).m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-2.5F, -4.0F, 0.0F));

		// cube_r31 and cube_r32 carry fourth pose values of opposite sign, 0.1309 and -0.2618;
		// cube_r33 and cube_r34 repeat both on the left leg.
		rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
				.m_171514_(55, 17).m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The head's builder is empty, so the head part owns no boxes of its own and all of its
		// shape lives in cube_r35 to cube_r43; whatever the setup method writes into the head's
		// fields is applied to that group as a whole.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -0.4F));

		// Eighteen boxes share this one pose, which has z = 1.0 and 0.0873 in the fourth slot;
		// thirteen of them are the small 1-wide boxes with deformation -0.35.
		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 37).m_171488_(-3.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(1.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.1F, -5.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(20, 21).m_171488_(-1.4F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(15, 69).m_171488_(-1.4F, -3.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(67, 67).m_171488_(-0.9F, -4.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 21).m_171488_(-0.9F, -4.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 21).m_171488_(-0.5F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(69, 21).m_171488_(-0.5F, -3.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(67, 36).m_171488_(0.1F, -4.3F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(34, 7).m_171488_(0.1F, -4.2F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(16, 0).m_171488_(0.6F, -5.6F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(41, 13).m_171488_(0.6F, -5.6F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(67, 32).m_171488_(1.1F, -4.7F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 36).m_171488_(1.1F, -3.8F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(43, 31).m_171488_(-2.0F, -4.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.12F))
				.m_171514_(42, 19).m_171488_(-2.0F, -10.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 8).m_171488_(-2.5F, -10.0F, -5.8F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Uses the same pose as cube_r35 except for 0.0873 in the last slot, so its thirteen boxes
		// are placed differently from cube_r35's while sharing its other pose values.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.1F, -1.7F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(60, 68).m_171488_(-0.6F, -0.8F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 42).m_171488_(-0.6F, -1.8F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(68, 62).m_171488_(0.4F, -1.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(46, 25).m_171488_(0.4F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(67, 12).m_171488_(-1.6F, -0.6F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(20, 36).m_171488_(-1.6F, -2.2F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(68, 59).m_171488_(-2.1F, -0.9F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(42, 19).m_171488_(-2.1F, -2.9F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(34, 13).m_171488_(-1.1F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(25, 69).m_171488_(-1.1F, -1.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(6, 42).m_171488_(0.9F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(69, 41).m_171488_(0.9F, -1.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0873F));

		// Differs from cube_r35's pose only in z, at 2.0 instead of 1.0.
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-2.1F, -4.6F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(1.4F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(54, 8).m_171488_(-2.2F, 0.15F, -5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0977F));

		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-2.7F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0332F));

		// Its box has 0.0 as the sixth number, the only box in the model with a zero in that
		// position.
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.7F, -3.85F, -3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0541F));

		// cube_r41 and cube_r42 mirror each other: 4 wide from -3.4 reaches 0.6, against -0.6 to
		// 3.4, with last pose values -0.0436 and 0.0436.
		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.4F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0436F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0436F));

		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another, passing the caller's pose stack, vertex
	 * consumer, packed light, packed overlay and color to each without change. The cube_r children
	 * are not named here because they were added under these parts rather than kept as fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head's three fields are assigned here; the torso, arms and legs keep whatever
	 * values they already hold.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Half the pitch converted to radians, plus a small time-driven term. For headPitch 30 the
		// second half gives 30 * π/180 / 2 ≈ 0.262. The first half feeds ageInTicks * 0.3 + 2.0
		// into the call, so 2.0 at tick 0, and scales the result by 0.05.
		this.head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * (float) (Math.PI / 180.0) / 2.0F;
		// Same form as the line above but advancing twice as fast, 0.6 per tick against 0.3, with
		// the same 0.05 scale and no input from the look angles.
		this.head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// Half the yaw in radians: netHeadYaw of 90 gives 90 * π/180 / 2 ≈ 0.785, so the head
		// follows only half of the look angle.
		this.head.f_104204_ = netHeadYaw * (float) (Math.PI / 180.0) / 2.0F;
	}
}
