/*
 * Builds and poses a humanoid-shaped entity model with a torso, two arms, two legs and a head,
 * made from many small boxes, with several tilted child parts hung under those six.
 * createBodyLayer describes every box, pivot and rotation as a mesh on a 128 by 128 texture. The
 * constructor takes a root built from that mesh and keeps the six top-level parts under the names
 * the mesh gave them. m_6973_ sets the head's three rotation fields from the look angles plus a
 * tick-driven wobble, and m_7695_ draws the six parts. Within this class m_6973_ changes only the
 * head, so the arms and legs keep the tilts written into the mesh.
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

public class Modelhoveringautophobscopophobiaremodel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the namespace smile, the class name in lowercase as the
	 * path, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("smile", "modelhoveringautophobscopophobiaremodel"), "main");
	/**
	 * The six fields hold only the top-level parts; the cube_r children are reached through them,
	 * so each child's pose is relative to its parent's pivot and rotation. The references are
	 * final, but m_6973_ still writes the head's rotation fields.
	 */
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each lookup string must match the name given to a direct child of the mesh root in
	 * createBodyLayer; renaming a part there without the same change here leaves the lookup with
	 * no matching part.
	 */
	public Modelhoveringautophobscopophobiaremodel(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each box is given as a corner (x, y, z) followed by a size, after an integer pair that sets
	 * where it samples the texture. Each part gets a pose: three numbers place a pivot without
	 * rotating it, and six numbers also rotate it about x, y and z in radians, so 0.1745 is about
	 * 10 degrees. A CubeDeformation grows a box by its value on every side, so 0.05 makes an
	 * 8-wide box 8.1 wide and -0.2 makes a 3-wide box 2.6 wide.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this root part, and the names used here are the
		// ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y -7 with no rotation, and its seven boxes stack up from there:
		// the first spans y -1 to 2 (corner -1, height 3) and the second spans y -12.6 to -10.6.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
				.m_171488_(-4.0F, -12.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
				.m_171488_(-3.5F, -11.4F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(50, 37)
				.m_171488_(-2.5F, -2.6F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.03F)).m_171514_(8, 58)
				.m_171488_(-1.5F, -7.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)).m_171514_(54, 13)
				.m_171488_(-2.5F, -5.8F, -1.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(-2.0F,
						-4.2F, -1.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images. r1 spans x -2.4 to 1.6 and r2 spans -1.6 to 2.4,
		// both at the same pivot with z rotations of -0.2182 and +0.2182, so editing one side
		// without the other breaks the symmetry.
		torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.4F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(-1.6F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F,
						new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r3 and cube_r4 mirror each other the same way, spanning -3.5 to 0.5 against -0.5 to
		// 3.5. Both are tilted ±0.1745 about a pivot at y -5 in torso space.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 25)
				.m_171488_(-3.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 2)
				.m_171488_(-0.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A deformation of -0.49 takes 0.98 off each 2-unit side, leaving boxes about 1.02 across.
		// cube_r5 and cube_r6 share a pivot offset 2.4 along z and tilt opposite ways, but their
		// spans differ: -3.9 to -1.9 at y -10.2 against 3.1 to 5.1 at y -11.2.
		torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.9F, -10.2F, -2.8F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.49F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, 0.1745F));

		torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(3.1F, -11.2F, -2.8F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(-0.49F)),
				PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, -0.1745F));

		// cube_r7 is 8 wide from x -5 and cube_r8 is 7 wide from x -2. They tilt ±0.2618, about 15
		// degrees, and each is grown by 0.15 on every side.
		torso.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -12.3F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		torso.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, -12.3F, -2.0F, 7.0F, 2.0F, 4.0F,
						new CubeDeformation(0.15F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// cube_r9 and cube_r10 mirror exactly, spanning x -3.2 to 4.8 against -4.8 to 3.2 at
		// ±0.2182. With the pivot at y -2, their boxes at y 2 to 4 land at y 0 to 2 in torso
		// space.
		torso.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-3.2F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		torso.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.8F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The arms hang from pivots 5.5 to either side of center at y -19. The right arm tilts
		// 0.6545 about x (about 37.5 degrees) while the left tilts -1.3526 (about -77.5 degrees),
		// so the two arms are posed differently. This arm's own box starts 12 below its pivot and
		// runs 14 down.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(-5.5F, -19.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// cube_r11 to cube_r18 come in two box shapes at X offsets 1.4, -0.4, 0.2 and 0.8. Odd-numbered ones use the longer box at a 0.2182 tilt, even-numbered
		// ones the shorter box at 0.0873. Spacing a new one means adding a matching pair.
		rightarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		// cube_r19 holds two boxes: a 2x4x2 cap grown by 0.13 and a 2x14x2 shaft shrunk by 0.05.
		// Both start near the pivot and are tilted 0.1745 about z, and cube_r29 repeats them on
		// the left arm with the opposite tilt.
		rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.13F)).m_171514_(38, 47)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The three boxes of cube_r20 overlap along y from 25.6 down to 38.8 (34.8 plus 4). After
		// deformation their 2-unit widths become 2.32, 1.48 and 1.66.
		rightarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.16F)).m_171514_(60, 57)
						.m_171488_(-3.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F)).m_171514_(62, 42)
						.m_171488_(-3.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// The left arm's own box spans x 1.2 to 3.2, the mirror of the right arm's -3.2 to -1.2.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(1.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(-0.12F)),
				PartPose.m_171423_(5.5F, -19.0F, 0.0F, -1.3526F, 0.0F, 0.0F));

		// The left arm's children mirror the right arm's. A 1-wide box at x -3.65 to -2.65 becomes
		// 2.65 to 3.65, each pose x offset changes sign (1.4 becomes -1.4) and each z rotation
		// flips (-0.0175 becomes 0.0175), so a change on one arm needs the mirrored change on the
		// other.
		leftarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(63, 36).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.13F)).m_171514_(16, 42)
						.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r30 mirrors cube_r20: its corner at 1.65 with width 2 spans 1.65 to 3.65, the
		// reverse of -3.65 to -1.65, and its z rotation flips to 0.0175.
		leftarm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(1.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.16F)).m_171514_(52, 59)
						.m_171488_(1.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F)).m_171514_(32, 61)
						.m_171488_(1.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// The legs pivot 2.5 to either side of center at y -4 and use the same boxes, but the
		// right leg tilts 0.6109 about x (about 35 degrees) and the left tilts 0.3054 (about 17.5
		// degrees). In each leg a 2x12x2 box runs from y 16 to 28, and a 2x1x5 box at y 27 to 28
		// overlaps its last unit and reaches from z -3.4 to 1.6.
		PartDefinition rightleg = partdefinition
				.m_171599_("rightleg",
						CubeListBuilder.m_171558_().m_171514_(0, 58)
								.m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
								.m_171514_(57, 26)
								.m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)),
						PartPose.m_171423_(-2.5F, -4.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The leg children are the same on both sides because their boxes are centered on x (-1 to
		// 1), so copying them to the other leg needs no sign change. cube_r31 tilts 0.1309 and
		// cube_r32 tilts -0.2618.
		rightleg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition
				.m_171599_("leftleg",
						CubeListBuilder.m_171558_().m_171514_(54, 45)
								.m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
								.m_171514_(55, 17)
								.m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)),
						PartPose.m_171423_(2.5F, -4.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F,
						new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The head part has no boxes of its own and only supplies the pivot at (0, -22, -0.4). The
		// rotations set in m_6973_ therefore swing every child from cube_r35 to cube_r43 around
		// that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -22.0F, -0.4F));

		// Most head children share a z offset of 1 and an x tilt of 0.0873 (about 5 degrees). The
		// many 1-unit boxes here are shrunk by 0.35 on every side, so 1 becomes 0.3 across and a
		// 2-tall box becomes 1.3 tall.
		head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(41, 37).m_171488_(-3.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(1.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-2.1F, -5.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(20, 21)
						.m_171488_(-1.4F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(15, 69)
						.m_171488_(-1.4F, -3.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(67, 67)
						.m_171488_(-0.9F, -4.5F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(24, 21)
						.m_171488_(-0.9F, -4.5F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(16, 21)
						.m_171488_(-0.5F, -3.8F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(69, 21)
						.m_171488_(-0.5F, -3.8F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(67, 36)
						.m_171488_(0.1F, -4.3F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(34, 7)
						.m_171488_(0.1F, -4.2F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(16, 0)
						.m_171488_(0.6F, -5.6F, -4.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(41, 13)
						.m_171488_(0.6F, -5.6F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(67, 32)
						.m_171488_(1.1F, -4.7F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(0, 36)
						.m_171488_(1.1F, -3.8F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(43, 31)
						.m_171488_(-2.0F, -4.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.12F)).m_171514_(42, 19)
						.m_171488_(-2.0F, -10.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 8)
						.m_171488_(-2.5F, -10.0F, -5.8F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r36 uses the same small shrunken boxes but adds a z tilt of 0.0873 on top of the
		// shared x tilt.
		head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.1F, -1.7F, -5.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(-0.35F)).m_171514_(60, 68)
						.m_171488_(-0.6F, -0.8F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(24, 42)
						.m_171488_(-0.6F, -1.8F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(68, 62)
						.m_171488_(0.4F, -1.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(46, 25)
						.m_171488_(0.4F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(67, 12)
						.m_171488_(-1.6F, -0.6F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(20, 36)
						.m_171488_(-1.6F, -2.2F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(68, 59)
						.m_171488_(-2.1F, -0.9F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(42, 19)
						.m_171488_(-2.1F, -2.9F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(34, 13)
						.m_171488_(-1.1F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(25, 69)
						.m_171488_(-1.1F, -1.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(6, 42)
						.m_171488_(0.9F, -0.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.35F)).m_171514_(69, 41)
						.m_171488_(0.9F, -1.5F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0873F));

		// cube_r37 is the only head child whose pose is offset 2 along z instead of 1.
		head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-2.1F, -4.6F, -5.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(-0.35F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 each hold a 1x6x1 box, at x 1.4 and x -2.7, with z tilts of 0.0977
		// and -0.0332. Because those tilts differ in size, the two boxes are not mirrored.
		head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(1.4F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)).m_171514_(54, 8)
						.m_171488_(-2.2F, 0.15F, -5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0977F));

		head.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-2.7F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0332F));

		// A depth of 0 makes cube_r40 a flat 5 by 4 plane with no thickness.
		head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.7F, -3.85F, -3.5F, 5.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0541F));

		// cube_r41 and cube_r42 mirror each other, spanning x -3.4 to 0.6 against -0.6 to 3.4 at
		// ±0.0436. The -0.6 shrink turns each 4x7x8 box into 2.8x5.8x6.8.
		head.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.4F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0436F));

		head.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F,
						new CubeDeformation(-0.6F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0436F));

		// cube_r43 is a 2x8x2 box posed at the head's own pivot rather than at the shared offset
		// of 1, and is tilted 0.2182 (about 12.5 degrees).
		head.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// All the texture integer pairs above must fit the 128 by 128 size passed here; the
		// largest value used is 69.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, buffer, light, overlay and color.
	 * The cube_r children are not listed because they come with their parents. A new root part
	 * added in createBodyLayer also needs a field, a lookup in the constructor and a call here
	 * before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each head value is assigned, not added, so angles do not build up from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// headPitch is turned from degrees to radians and halved, so a 30 degree pitch gives 30 ×
		// π/180 / 2 ≈ 0.2618. A term driven by ageInTicks × 0.3 + 2 and scaled by 0.05 is added on
		// top.
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F) / 2.0F + Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F;
		// This field takes no look input, only a tick-driven term scaled by 0.05 that advances at
		// twice the rate of the one above (0.6 against 0.3).
		this.head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// There is no time term here, so the head turns by exactly half the look yaw: 90 degrees
		// gives about 0.7854.
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2.0F;
	}

}
