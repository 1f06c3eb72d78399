/*
 * Defines a client-side entity model as a tree of boxes and draws it. createBodyLayer builds the
 * tree in one pass: six top-level parts (torso, both arms, both legs, head), most of them carrying
 * child parts with their own pivots and rotations. It returns the tree as a layer definition. The
 * constructor takes a root part and keeps the six top-level parts in fields, looked up by the same
 * names. The posing method sets only three head angle fields from the tick count and the look
 * angles. The drawing method passes one set of render arguments to each of the six parts in a
 * fixed order.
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
 * The type parameter only fixes which entity type the posing method accepts; the pose computed
 * there depends on the tick count and look angles alone.
 */
public class ModelSmilera<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of the namespace "smile", the path "model_smilera" and the layer name "main";
     * it is public and static so other code can name this layer without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smile", "model_smilera"), "main");
    /**
     * The six fields hold the top-level parts only; the cube_rN children declared in
     * createBodyLayer get no fields and are never looked up by name in this class.
     */
    public final ModelPart torso;
    public final ModelPart leftarm;
    public final ModelPart rightarm;
    public final ModelPart rightleg;
    public final ModelPart leftleg;
    public final ModelPart head;

    /**
     * Fetches each top-level part from root by name. The strings must stay identical to the names
     * given to the top-level parts in createBodyLayer ("torso", "leftarm", "rightarm", "rightleg",
     * "leftleg", "head"); renaming a part in one place and not the other leaves the constructor
     * asking root for a name the layer never defined.
     */
    public ModelSmilera(ModelPart root) {
        this.torso = root.m_171324_("torso");
        this.leftarm = root.m_171324_("leftarm");
        this.rightarm = root.m_171324_("rightarm");
        this.rightleg = root.m_171324_("rightleg");
        this.leftleg = root.m_171324_("leftleg");
        this.head = root.m_171324_("head");
    }

    /**
     * Keeps no state, so each call builds a fresh tree. The six top-level parts are added to the
     * mesh root (partdefinition), and children are added to the definition returned for their
     * parent, so a child's pose numbers are relative to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso pivot sits at (0, -7, 0); five boxes are declared directly on it, and its eight
        // children cube_r1 to cube_r8 come in four pairs that share a pivot and differ in the sign
        // of their last rotation value.
        PartDefinition torso = partdefinition.m_171599_
        (
            "torso",
            CubeListBuilder.m_171558_()
            .m_171514_(24, 0)
            .m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 29)
            .m_171488_(-4.0F, -12.6F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(20, 31)
            .m_171488_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(44, 23)
            .m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.03F))
            .m_171514_(44, 13)
            .m_171488_(-1.5F, -7.0F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), 
            PartPose.m_171419_(0.0F, -7.0F, 0.0F)
        );

        // cube_r1 and cube_r2 form a mirrored pair: 4-wide boxes starting at x = -3.5 and x = -0.5
        // span -3.5..0.5 and -0.5..3.5, reflections of each other about x = 0, with rotations
        // -0.1745 and +0.1745; editing one side alone breaks the symmetry.
        torso.m_171599_
        (
            "cube_r1", 
            CubeListBuilder.m_171558_()
            .m_171514_(44, 3)
            .m_171488_(-3.5F, -6.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), 
            PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
        );

        torso.m_171599_
        (
            "cube_r2", 
            CubeListBuilder.m_171558_()
            .m_171514_(40, 31).m_171488_(-0.5F, -6.9F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), 
            PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1745F)
        );

        // cube_r3 and cube_r4 share the pivot (0, -2, 2.4) and opposite last rotations, but their
        // boxes are placed independently: x runs -3.9..-1.9 on one and 3.1..5.1 on the other, at
        // heights -10.2 and -11.2.
        torso.m_171599_
        (
            "cube_r3", 
            CubeListBuilder.m_171558_()
            .m_171514_(32, 13)
            .m_171488_(-3.9F, -10.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), 
            PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, 0.1745F)
        );

        torso.m_171599_
        (
            "cube_r4", 
            CubeListBuilder.m_171558_()
            .m_171514_(24, 13)
            .m_171488_(3.1F, -11.2F, -2.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.49F)), 
            PartPose.m_171423_(0.0F, -2.0F, 2.4F, 0.0F, 0.0F, -0.1745F)
        );

        // cube_r5 and cube_r6 mirror each other: 10-wide boxes from x = -7 and x = -3 span -7..3
        // and -3..7, with rotations +0.2618 and -0.2618 about the shared pivot (0, -2, 0).
        torso.m_171599_
        (
            "cube_r5", 
            CubeListBuilder.m_171558_()
            .m_171514_(20, 17)
            .m_171488_(-7.0F, -12.3F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), 
            PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F)
        );

        torso.m_171599_
        (
            "cube_r6", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 23)
            .m_171488_(-3.0F, -12.3F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.15F)), 
            PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2618F)
        );

        // cube_r7 and cube_r8 repeat the pattern lower down: 8-wide boxes from -3.2 and -4.8 span
        // -3.2..4.8 and -4.8..3.2, with rotations +0.2182 and -0.2182.
        torso.m_171599_
        (
            "cube_r7", 
            CubeListBuilder.m_171558_()
            .m_171514_(24, 7)
            .m_171488_(-3.2F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F)
        );

        torso.m_171599_
        (
            "cube_r8", 
            CubeListBuilder.m_171558_()
            .m_171514_(24, 25)
            .m_171488_(-4.8F, 2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F)
        );

        // Left arm pivots at (6, -19, 0) with a first rotation value of -1.3265, while the right
        // arm uses +0.2618, so the two arms rest in different poses; its own box spans x 1.2..3.2.
        PartDefinition leftarm = partdefinition.m_171599_
        (
            "leftarm", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 35)
            .m_171488_(1.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F)), 
            PartPose.m_171423_(6.0F, -19.0F, 0.0F, -1.3265F, 0.0F, 0.0F)
        );

        // cube_r9 to cube_r20 plus cube_r22 to cube_r24 are five copies of one group of three
        // 1x2x1 boxes, all with offset pair (0, 21) and last rotation 0.0175. The copies differ
        // only in pivot x (0.5, -1.5, -0.5, -1.0, 0.0). Within each group the first rotation value
        // is 0.5236, 0.2182 or 0.0873 for the boxes at y 35.5, 38.8 and 38.3. Edit all five copies
        // together to keep them aligned.
        leftarm.m_171599_
        (
            "cube_r9", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r10", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r11", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r12", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r13", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r14", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r15", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r16", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r17", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r18", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r19", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r20", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F)
        );

        // cube_r21 has no offset and no first-axis rotation, only a last rotation of -0.1745, and
        // holds two 2-wide boxes; the second, 14 tall, starts at y -1.0, just under the first at
        // -1.2.
        leftarm.m_171599_
        (
            "cube_r21", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 51)
            .m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
            .m_171514_(8, 35)
            .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F)
        );

        leftarm.m_171599_
        (
            "cube_r22", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r23", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0175F)
        );

        leftarm.m_171599_
        (
            "cube_r24", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171488_(2.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0175F)
        );

        // cube_r25 holds three 2-wide boxes at x 1.65 which, before deformation, cover y
        // 34.8..38.8, 27.6..36.6 and 25.6..33.6.
        leftarm.m_171599_
        (
            "cube_r25", 
            CubeListBuilder.m_171558_()
            .m_171514_(52, 28)
            .m_171488_(1.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
            .m_171514_(24, 46)
            .m_171488_(1.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
            .m_171514_(46, 48)
            .m_171488_(1.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0175F)
        );

        // Right arm mirrors the left arm's layout: each box's x origin is the negative of the left
        // one minus its width, e.g. the left 2-wide box at 1.2 covers 1.2..3.2 and this one at
        // -3.2 covers -3.2..-1.2, and the pivot x is -6 against 6. Every box on this side sits
        // between an m_171480_() call and m_171555_(false), a wrapping the left arm's boxes do not
        // have.
        PartDefinition rightarm = partdefinition.m_171599_
        (
            "rightarm", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 35)
            .m_171480_().m_171488_(-3.2F, 12.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.12F))
            .m_171555_(false), 
            PartPose.m_171423_(-6.0F, -19.0F, 0.0F, 0.2618F, 0.0F, 0.0F)
        );

        // cube_r26 to cube_r37 and cube_r39 to cube_r41 mirror the left arm's five three-box
        // groups. Their 1-wide boxes start at x -3.65, covering -3.65..-2.65 against 2.65..3.65.
        // The pivot x values are negated (-0.5, 1.5, 0.5, 1.0, 0.0), and the last rotation is
        // -0.0175 instead of 0.0175.
        rightarm.m_171599_
        (
            "cube_r26", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r27", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r28", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
            PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r29", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r30", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r31", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r32", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r33", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r34", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
            PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r35", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r36", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r37", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F)
        );

        // cube_r38 mirrors cube_r21: the boxes' x range -1..1 is already symmetric, so the origin
        // stays -1.0, and the last rotation flips to +0.1745.
        rightarm.m_171599_
        (
            "cube_r38", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 51)
            .m_171480_().m_171488_(-1.0F, -1.2F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.13F))
            .m_171555_(false)
            .m_171514_(8, 35)
            .m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(-0.05F))
            .m_171555_(false), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F)
        );

        rightarm.m_171599_
        (
            "cube_r39", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 35.5F, -21.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r40", 
            CubeListBuilder.m_171558_().m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.8F, -9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.0175F)
        );

        rightarm.m_171599_
        (
            "cube_r41",
            CubeListBuilder.m_171558_()
            .m_171514_(0, 21)
            .m_171480_().m_171488_(-3.65F, 38.3F, -4.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))
            .m_171555_(false),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.0175F)
        );

        // cube_r42 mirrors cube_r25: the 2-wide boxes move from x 1.65 to -3.65, so 1.65..3.65
        // becomes -3.65..-1.65, and the last rotation flips to -0.0175.
        rightarm.m_171599_
        (
            "cube_r42", 
            CubeListBuilder.m_171558_()
            .m_171514_(52, 28)
            .m_171480_().m_171488_(-3.65F, 34.8F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.16F))
            .m_171555_(false)
            .m_171514_(24, 46)
            .m_171480_().m_171488_(-3.65F, 27.6F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(-0.26F))
            .m_171555_(false)
            .m_171514_(46, 48)
            .m_171480_().m_171488_(-3.65F, 25.6F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.17F))
            .m_171555_(false), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0175F)
        );

        // Right leg pivots at (-2.5, -4, 0) and the left at (2.5, -4, 0); their first rotation
        // values differ (0.5236 here, 0.733 on the left), so the legs are not posed symmetrically
        // although their boxes match. The second box is 5 deep and reaches 2.7 further toward
        // negative z than the first (-3.4 against -0.7), at the bottom end, y 27..28.
        PartDefinition rightleg = partdefinition.m_171599_
        (
            "rightleg", 
            CubeListBuilder.m_171558_()
            .m_171514_(16, 40)
            .m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
            .m_171514_(24, 40)
            .m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F)), 
            PartPose.m_171423_(-2.5F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F)
        );

        // cube_r43 and cube_r44 share the leg's pivot and add tilts of +0.1309 and -0.2618 on the
        // first axis on top of the leg's own rotation.
        rightleg.m_171599_
        (
            "cube_r43", 
            CubeListBuilder.m_171558_()
            .m_171514_(38, 38)
            .m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
        );

        rightleg.m_171599_
        (
            "cube_r44", 
            CubeListBuilder.m_171558_()
            .m_171514_(32, 50)
            .m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
        );

        // Left leg repeats the right leg's boxes number for number, including the x origin -1.0 on
        // a 2-wide box, which is already centred on the pivot, but wraps each box in m_171480_()
        // and m_171555_(false) as the right arm does.
        PartDefinition leftleg = partdefinition.m_171599_
        (
            "leftleg", 
            CubeListBuilder.m_171558_()
            .m_171514_(16, 40)
            .m_171480_().m_171488_(-1.0F, 16.0F, -0.7F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.04F))
            .m_171555_(false)
            .m_171514_(24, 40)
            .m_171480_().m_171488_(-1.0F, 27.0F, -3.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.05F))
            .m_171555_(false), 
            PartPose.m_171423_(2.5F, -4.0F, 0.0F, 0.733F, 0.0F, 0.0F)
        );

        // cube_r45 and cube_r46 copy cube_r43 and cube_r44 exactly, with the same wrapping as the
        // left leg's own boxes.
        leftleg.m_171599_
        (
            "cube_r45", 
            CubeListBuilder.m_171558_()
            .m_171514_(38, 38)
            .m_171480_().m_171488_(-1.0F, 4.2F, -2.8F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.02F))
            .m_171555_(false),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
        );

        leftleg.m_171599_
        (
            "cube_r46",
            CubeListBuilder.m_171558_()
            .m_171514_(32, 50)
            .m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.2F))
            .m_171555_(false),
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F)
        );

        // The head gets an empty box list, so all of its visible boxes live in its three children;
        // setting the head's angles in the posing method therefore turns all three together about
        // the pivot (0, -22, 0).
        PartDefinition head = partdefinition.m_171599_
        (
            "head", 
            CubeListBuilder.m_171558_(), 
            PartPose.m_171419_(0.0F, -22.0F, 0.0F)
        );

        // cube_r47 is the largest box in the model, 11 by 20 by 1, tilted by 0.0436 on the first
        // axis.
        head.m_171599_
        (
            "cube_r47", 
            CubeListBuilder.m_171558_()
            .m_171514_(0, 0)
            .m_171488_(-5.5F, -13.0F, -4.5F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F)
        );

        // cube_r48 and cube_r49 are 2-wide boxes centred on x = 0, with first-axis tilts of 0.5672
        // and 0.3054.
        head.m_171599_
        (
            "cube_r48", 
            CubeListBuilder.m_171558_()
            .m_171514_(8, 51).m_171488_(-1.0F, -9.5F, 0.8F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F)
        );

        head.m_171599_
        (
            "cube_r49", 
            CubeListBuilder.m_171558_()
            .m_171514_(46, 37)
            .m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), 
            PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F)
        );
        // Every offset pair used above stays below the two 64 values passed here; the highest
        // first value is 52 and the highest second value is 51.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Keeps nothing between calls: each call overwrites the same three head fields from its
     * arguments, so the result depends only on the tick count and the look angles given.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Sums the Mth.m_14031_ term, scaled by 0.05, and half the pitch converted from degrees to
        // radians. For example, headPitch 30 adds 30 × π/180 / 2 ≈ 0.2618, and at ageInTicks 10
        // the term's argument is 10 × 0.3 + 2 = 5.0.
        head.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2f) * 0.05F + (headPitch * ((float) Math.PI / 180F) / 2f);
        // The tick term runs at twice the rate of the line above (0.6 against 0.3), with the same
        // 0.05 scale and no look-angle term. The int 2 is promoted to float, so the offset equals
        // the 2f above. At ageInTicks 10 the argument is 10 × 0.6 + 2 = 8.0.
        head.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
        // Follows yaw at half strength with no tick term: netHeadYaw 90 gives 90 × π/180 / 2 ≈
        // 0.7854.
        head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F) / 2f;
    }

    /**
     * Passes identical arguments to each top-level part; the cube_rN children get no call of their
     * own in this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // A new top-level part needs a field, a lookup in the constructor and a call in this list,
        // or this method never draws it.
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The head is drawn last, using whatever angles the posing method most recently wrote to
        // it.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
