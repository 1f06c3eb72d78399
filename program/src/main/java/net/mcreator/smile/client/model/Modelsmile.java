/*
 * Builds, draws and animates an entity model made of a torso, a head, two arms and two legs.
 * createBodyLayer describes every box and its placement on a 64×64 texture sheet. The constructor
 * takes the root built from that layer and keeps its six top-level parts as fields, which the
 * render override then draws in turn. The animation override runs separately and changes only
 * three head fields, using the entity's age and look direction, so the other five parts keep the
 * poses set in createBodyLayer.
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
 * The type parameter accepts any Entity subclass, since neither override reads anything specific
 * to the entity; the animation method never touches the entity argument at all.
 */
public class Modelsmile<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace smile, path modelsmile and layer name main; the root handed to the
     * constructor has to be built from the layer registered under this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smile", "modelsmile"), "main");
    /**
     * Each of the six parts is assigned exactly once, in the constructor, and both the render
     * override and the animation override reach the model only through these fields.
     */
    public final ModelPart torso;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart head;

    /**
     * The root must come from the mesh createBodyLayer returns, because each lookup uses one of
     * its six top-level names; renaming a part in one place without the other breaks the lookup.
     */
    public Modelsmile(ModelPart root) {
        this.torso = root.m_171324_("torso");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.head = root.m_171324_("head");
    }

    /**
     * The result depends on no state, so one call produces the whole layer. Every box is placed
     * relative to its part's pivot, and each cube_r child sits under one top-level part and moves
     * with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only parts added straight to this root (torso, leftarm, rightarm, rightleg, leftleg,
        // head) can be fetched by the constructor; the cube_r children are reachable only through
        // their parent part.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The torso pivots at y = -7 and holds five boxes in one builder. The 0.03 and -0.2
        // deformations make the 4×2×3 box 4.06×2.06×3.06 and shrink the 3×5×3 box to 2.6×4.6×2.6.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 29).m_171488_(-4.0F, -12.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 31).m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 23).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.03F))
        .m_171514_(44, 13).m_171488_(-1.5F, -7.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // cube_r1 and cube_r2 are mirror images: x spans -3.5..0.5 and -0.5..3.5, and their last
        // pose values are -0.1745 and +0.1745 (about 10° each way). Changing one without the other
        // breaks the symmetry.
        torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 3).m_171488_(-3.5F, -6.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -6.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // A 2-unit cube with -0.49 deformation is only 2 - 0.98 = 1.02 units across. A deformation
        // below -1.0 would invert the cube.
        torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.9F, -10.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, 0.1745F));

        // cube_r4 tilts opposite to cube_r3 (-0.1745 against +0.1745), but its box starts at x
        // 3.1, y -11.2 rather than -3.9, -10.2, so the pair does not mirror exactly.
        torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(3.1F, -11.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, -0.1745F));

        // cube_r5 and cube_r6 form another mirrored pair, with x spans -7..3 and -3..7 and tilts
        // of ±0.2618 (15°). The 0.15 deformation widens each 10-unit box to 10.3.
        torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-7.0F, -12.3F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -12.3F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // cube_r7 (x -3.2..4.8) and cube_r8 (x -4.8..3.2) mirror each other around x = 0, with
        // tilts of ±0.2182.
        torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-3.2F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.8F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // The left arm pivots at (6, -19, 0), and its main 2×14×2 box spans x 1.2..3.2 and y
        // 12..26 below that pivot. The right arm repeats this box with x negated.
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(1.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), PartPose.m_171419_(6.0F, -19.0F, 0.0F));

        // Fifteen small cubes (cube_r9 to cube_r20 and cube_r22 to cube_r24, all sharing UV 0,21)
        // come in five columns offset by x = 0.5, -1.5, -0.5, -1.0 and 0. Each column has three
        // segments tilted 30°, 12.5° and 5°. Editing one segment means editing all five of its copies.
        leftarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F));

        // Within each column of the repeated small cubes, the three segments differ only in their
        // y and z start and in their first pose angle; the x start 2.65 and the 0.0175 value stay
        // fixed.
        leftarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

        // cube_r21 hangs at the arm's pivot tilted by -0.1745. It combines a short 2×4×2 box grown
        // by 0.13 with a 2×14×2 box shrunk by 0.05, and the two overlap near the top.
        leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
        .m_171514_(8, 35).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F));

        leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

        // cube_r25 stacks three boxes at x 1.65..3.65, starting at y 34.8, 27.6 and 25.6. Because
        // their y ranges overlap, moving one box leaves the others unchanged.
        leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(1.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
        .m_171514_(24, 46).m_171488_(1.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
        .m_171514_(46, 48).m_171488_(1.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F));

        // The right arm mirrors the left one: the pivot x is -6 rather than 6 and the box spans
        // -3.2..-1.2 rather than 1.2..3.2. Each box is wrapped in m_171480_() and
        // m_171555_(false), a pattern every right-side part and the left leg repeat.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-3.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)).m_171555_(false), PartPose.m_171419_(-6.0F, -19.0F, 0.0F));

        // The right arm's fifteen small cubes copy the left arm's, with the x start -3.65 (span
        // -3.65..-2.65 against 2.65..3.65), the last pose value negated to -0.0175, and column
        // offsets -0.5, 1.5, 0.5, 1.0 and 0, which are the left offsets negated.
        rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

        // cube_r38 copies cube_r21 box for box but tilts by +0.1745; the boxes are centred on x =
        // 0, so no coordinate needs negating.
        rightarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F)).m_171555_(false)
        .m_171514_(8, 35).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        rightarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F));

        rightarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

        // cube_r42 copies cube_r25 with each box starting at x -3.65 instead of 1.65; both widths
        // are 2, so the span -3.65..-1.65 mirrors 1.65..3.65.
        rightarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171480_().m_171488_(-3.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F)).m_171555_(false)
        .m_171514_(24, 46).m_171480_().m_171488_(-3.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F)).m_171555_(false)
        .m_171514_(46, 48).m_171480_().m_171488_(-3.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

        // The right leg pivots at (-2.5, -4, 0). The 2×12×2 box covers y 16..28, and the 2×1×5 box
        // at y 27..28 extends from z -3.4 to 1.6, overlapping the bottom unit of the leg.
        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
        .m_171514_(24, 40).m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171419_(-2.5F, -4.0F, 0.0F));

        // cube_r43 tilts by 0.1309 (7.5°) while cube_r44 tilts the other way by -0.2618; both
        // rotate around the leg's own pivot because their pose offset is zero.
        rightleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        rightleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // The left leg reuses the right leg's box coordinates unchanged, since they are already
        // centred on x = 0. Only the pivot x (+2.5 against -2.5) and the added
        // m_171480_()/m_171555_(false) calls differ.
        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F)).m_171555_(false)
        .m_171514_(24, 40).m_171480_().m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)).m_171555_(false), PartPose.m_171419_(2.5F, -4.0F, 0.0F));

        leftleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171480_().m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        leftleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        // The head part itself has an empty builder and owns no boxes; it only gives a pivot at y
        // = -22 for its three children, which is the point the animation method rotates around.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

        // The 11×20×1 box is the largest on the sheet; it occupies 2×(1+11) = 24 by 1+20 = 21
        // pixels from texture offset 0,0. Any resized box must still fit inside 64×64.
        head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -13.0F, -4.5F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(-1.0F, -9.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

        // 64 and 64 give the texture width and height. Every texture offset chosen above assumes a
        // sheet of that size, so the texture image has to match.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Forwards the caller's pose stack, buffer, light, overlay and colour unchanged to each of the
     * six parts, so a tint or alpha the caller chooses applies to the whole model. A new top-level
     * part needs a field, a constructor lookup and a call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs separately from drawing and writes only the three head fields; torso, arms and legs
     * keep their createBodyLayer poses whatever limbSwing and limbSwingAmount are. Example: a
     * headPitch of 20 adds 20 × 0.017453292 / 2 ≈ 0.1745 to the sway term.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Gentle head sway plus half of the look direction (degrees to radians)
        this.head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2.0F) * 0.05F + headPitch * 0.017453292F / 2.0F;
// This field follows only the age-based term, which advances at twice the rate of the previous
// line (0.6 against 0.3 per tick), and it ignores where the entity looks.
this.head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2.0F) * 0.05F;
// The yaw has no time-based term, so the head turns by exactly half the look angle; a netHeadYaw
// of 90 gives 90 × 0.017453292 / 2 ≈ 0.785.
this.head.f_104204_ = netHeadYaw * 0.017453292F / 2.0F;
    }
}
