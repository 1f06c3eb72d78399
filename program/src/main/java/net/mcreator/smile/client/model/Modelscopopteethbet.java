/*
 * Builds and draws a two-armed, two-legged figure for any entity type. createBodyLayer first
 * declares a mesh of textured boxes in six named top-level parts, most with rotated child parts,
 * on a 128 by 128 texture. The constructor then takes the baked root and keeps a reference to each
 * of those six parts by the same names. The draw override renders the six parts in a fixed order,
 * and the pose override rotates only the head, so the torso, arms and legs always keep the rest
 * pose defined in createBodyLayer.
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
 * The type parameter only narrows which entity the pose override receives; the pose code reads
 * just ageInTicks, netHeadYaw and headPitch, so the same model can serve any Entity subtype.
 */
public class Modelscopopteethbet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "smile" namespace and "modelscopopteethbet" path with the "main" layer name; the
	 * root baked for this key must come from createBodyLayer, or the constructor's name lookups
	 * will not find the six parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smile", "modelscopopteethbet"), "main");
	/**
	 * The part fields are public and final: the references are fixed at construction, but their
	 * rotation and offset values stay writable by any code that holds the model.
	 */
	public final ModelPart torso;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * Each string must match, character for character, a top-level name given in createBodyLayer;
	 * the cube_rN children are not fetched here because each one is drawn and moved through its
	 * parent.
	 */
	public Modelscopopteethbet(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part gets a pivot offset from the root, and its boxes are placed relative to that
	 * pivot; the cube_rN children add a rotation in radians, so a box can be tilted about its
	 * parent's pivot without a separate field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso pivot sits at y -7; model y grows downward, so the top box starting at -12.6
		// reaches y -19.6 in root space, just above the arm pivots at -19.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-4.0F, -12.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-3.5F, -11.4F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.05F))
				.m_171514_(50, 37).m_171488_(-2.5F, -2.6F, -1.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.03F))
				.m_171514_(8, 58).m_171488_(-1.5F, -7.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171514_(54, 13).m_171488_(-2.5F, -5.8F, -1.3F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 32).m_171488_(-2.0F, -4.2F, -1.3F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: x spans -2.4..1.6 and -1.6..2.4 about the
		// centre, with opposite z tilts of 0.2182 rad (about 12.5 degrees).
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.4F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(-1.6F, -7.4F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Another mirrored pair, x spans -3.5..0.5 and -0.5..3.5, tilted by -0.1745 and +0.1745
		// rad (10 degrees) about a pivot 5 units above the torso pivot.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 25).m_171488_(-3.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(-0.5F, -7.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A deformation of -0.49 trims 0.49 from each side, so these nominal 2-unit cubes render
		// about 1.02 units wide; the pivot's z of 2.4 moves the pair along z together.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-3.9F, -10.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, 0.1745F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(3.1F, -11.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, -0.1745F));

		// Opposite z tilts of +0.2618 and -0.2618 rad (15 degrees), but the widths differ (8 and
		// 7), so this pair is not an exact mirror.
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -12.3F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-2.0F, -12.3F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Boxes start 2 units below their pivot, which sits 2 above the torso pivot, so they sit
		// level with the pivot; tilts are +0.2182 and -0.2182 rad.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-3.2F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.8F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Right arm pivot at (-5.5, -19, 0); its own box hangs 12 to 26 units below that point, so
		// any rotation set on this part swings the whole arm, children included, about the
		// shoulder point.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171419_(-5.5F, -19.0F, 0.0F));

		// cube_r11 to cube_r18 reuse two box shapes in four columns at pivot x -0.4, 0.2, 0.8 and
		// 1.4; the box origins lie far from the arm, and the x tilt brings them back, for example
		// y 38.8, z -9.5 turned by 0.2182 rad ends near z -0.9, y 39.9.
		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 23).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		// The shorter box works the same way with a smaller tilt: y 38.3, z -4.3 turned by 0.0873
		// rad lands near z -0.9, level with the tall boxes.
		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

		rightarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		// Two boxes share one 0.1745 rad z tilt at the arm pivot; the 0.13 inflation on the short
		// box makes it slightly thicker than the 14-long box it overlaps.
		rightarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(38, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// These three boxes and the eight small ones all carry the same -0.0175 rad z tilt, which
		// keeps the lower segment lined up with them.
		rightarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-3.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
				.m_171514_(60, 57).m_171488_(-3.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
				.m_171514_(62, 42).m_171488_(-3.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Left arm mirrors the right one: pivot x +5.5 and box x 1.2..3.2 against -3.2..-1.2; its
		// children negate every x pivot offset and z tilt.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(8, 42).m_171488_(1.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171419_(5.5F, -19.0F, 0.0F));

		// Box x 2.65..3.65 mirrors -3.65..-2.65, and the column offsets -1.4, 0.4, -0.2 and -0.8
		// negate the right arm's values pair by pair.
		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(58, 25).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(55, 19).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(63, 36).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 42).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.8F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

		leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(61, 23).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(-1.4F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		// Mirror of cube_r19 with the z tilt negated to -0.1745 rad.
		leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171514_(16, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Mirror of cube_r20: x origin 1.65 with width 2 spans 1.65..3.65, against -3.65..-1.65,
		// and the tilt is +0.0175 rad.
		leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(1.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
				.m_171514_(52, 59).m_171488_(1.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
				.m_171514_(32, 61).m_171488_(1.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

		// Right leg pivot at (-2.5, -4, 0); the second box is one unit tall and extends along z
		// from -3.4 to 1.6, and its bottom at 28 below the pivot reaches y 24 in root space.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
				.m_171514_(57, 26).m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-2.5F, -4.0F, 0.0F));

		// Tilted 0.1309 rad (7.5 degrees) about x, while cube_r32 tilts -0.2618 rad the other way
		// and is inflated by 0.2.
		rightleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The leg boxes are centred on local x 0 (-1..1), so the left leg reuses the right leg's
		// box coordinates unchanged and only its pivot x becomes +2.5.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
				.m_171514_(55, 17).m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

		leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The head part holds no boxes itself; all its geometry lives in children, so the
		// rotations the pose override writes to head move every one of them about (0, -22, -0.4).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, -0.4F));

		// Twelve boxes share a 0.0873 rad (5 degree) x tilt and a +1 z shift from the head pivot;
		// a -0.35 deformation turns each 1 by 3 by 1 box into about 0.3 by 2.3 by 0.3.
		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(41, 37).m_171488_(-3.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(1.5F, -9.4F, -5.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.1F, -5.1F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(15, 69).m_171488_(-1.5F, -3.7F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 21).m_171488_(-0.9F, -4.4F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(69, 21).m_171488_(-0.4F, -4.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(34, 7).m_171488_(0.1F, -4.6F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(41, 13).m_171488_(0.6F, -6.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(0, 36).m_171488_(1.1F, -4.4F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(43, 31).m_171488_(-2.0F, -4.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.12F))
				.m_171514_(42, 19).m_171488_(-2.0F, -10.5F, -5.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 8).m_171488_(-2.5F, -10.0F, -5.8F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		// Seven thin boxes with the same x tilt and -0.35 shrink, plus an extra 0.0873 rad z tilt
		// that this child alone carries.
		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-0.1F, -1.6F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(24, 42).m_171488_(-0.6F, -1.3F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(46, 25).m_171488_(0.4F, -1.3F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(20, 36).m_171488_(-1.6F, -1.4F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(42, 19).m_171488_(-2.1F, -1.9F, -5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(25, 69).m_171488_(-1.1F, -0.9F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F))
				.m_171514_(69, 41).m_171488_(0.9F, -0.9F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.35F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0873F));

		// cube_r37 and cube_r38 have unequal z tilts, 0.0977 and -0.0332 rad, so their vertical
		// boxes at x 1.4 and -2.7 are not an exact mirror pair.
		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(1.4F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(54, 8).m_171488_(-2.2F, 0.35F, -5.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0977F));

		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-2.7F, -4.85F, -5.3F, 1.0F, 6.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0332F));

		// Depth 0 makes this a flat 5 by 4 panel with no thickness.
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(-2.7F, -3.85F, -3.5F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0541F));

		// A -0.6 deformation shrinks each 4 by 7 by 8 box to 2.8 by 5.8 by 6.8; cube_r40 and
		// cube_r41 mirror each other, x -3.4..0.6 and -0.6..3.4, with z tilts of -0.0436 and
		// +0.0436 rad.
		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.4F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, -0.0436F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -10.1F, -6.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0873F, 0.0F, 0.0436F));

		// The only head child without the +1 z shift; it sits on the head pivot and is tilted
		// 0.2182 rad about x.
		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// Texture width and height are both 128; every texture offset used above must leave its
		// box's unwrapped faces inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in turn with the caller's pose stack, light, overlay and
	 * colour passed through unchanged; each part also draws its children.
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

	// Head sways idly over time and follows half of the look pitch and yaw
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch is the idle term, scaled by 0.05, plus half the look pitch converted to radians,
		// for example a headPitch of 30 degrees adds 0.5236 / 2 = 0.2618 rad.
		this.head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + (headPitch * ((float) Math.PI / 180F)) / 2.0F;
		// The roll term uses no look input and runs at rate 0.6, twice the pitch term's 0.3, with
		// the same phase offset of 2.
		this.head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
		// Yaw has no idle term, so a netHeadYaw of 90 degrees gives 1.5708 / 2 = 0.7854 rad, a 45
		// degree turn.
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2.0F;
	}
}
