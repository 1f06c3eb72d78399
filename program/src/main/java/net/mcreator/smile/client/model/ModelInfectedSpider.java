/*
 * Describes a spider-like entity model with a body and ten leg groups. createBodyLayer builds the
 * part tree from fixed numbers, and the constructor takes a root built from it and keeps the
 * eleven top-level parts by name. m_7695_ passes its draw arguments to each kept part, and m_6973_
 * writes one of two angle fields on eight of the legs from limbSwing and limbSwingAmount. The root
 * passed in must contain every name that createBodyLayer registers at the top level.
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
 * The model does no work of its own: it holds parts, passes draw calls to them, and sets fields on
 * them before drawing.
 */
public class ModelInfectedSpider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lightsout", "model_infected_spider"), "main");
	/**
	 * Each field holds the top-level part of the same name from the constructor's root. Both
	 * overrides reach the parts only through these fields, so child parts are never touched one by
	 * one.
	 */
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	public final ModelPart leg9;
	public final ModelPart leg10;

	/**
	 * Looks up all eleven top-level names in the given root. Each string must match a name that
	 * createBodyLayer passes to m_171599_ on the root, so renaming a part there means renaming it
	 * here too.
	 */
	public ModelInfectedSpider(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
		this.leg9 = root.m_171324_("leg9");
		this.leg10 = root.m_171324_("leg10");
	}

	/**
	 * Builds the whole part tree. The root has eleven children: body, with nine children of its
	 * own, and leg1 to leg10, with three each. Only the top-level parts get fields in the class.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root definition. The child cubes are added to the
		// definitions returned by m_171599_, not to this root.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body carries no cubes itself. It serves as the shared pivot for its nine children, and
		// leg9 and leg10 reuse the same pivot numbers (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// head_r1 and head_r2 mirror each other across x = 0. Their pivots match, the last two
		// pose angles flip sign (-0.4492, 0.7715 against 0.4492, -0.7715), and the 3-wide cube
		// spans -17 to -14 here against 14 to 17 there. Edit both together to keep them symmetric.
		body.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-15.2F, -12.5F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-16.9F, -12.5F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-16.9F, -12.5F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3)
						.m_171488_(-16.9F, -12.5F, -4.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 68)
						.m_171488_(-17.0F, -11.5F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 10.0F, 0.7379F, -0.4492F, 0.7715F));
		// Unlike head_r1, only the 86,68 cube here is wrapped in m_171480_ and m_171555_(false).
		// The false call closes the wrapping, so the cube added after it takes the plain setting
		// again.
		body.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 4)
						.m_171488_(16.9F, -12.5F, -2.9F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 5)
						.m_171488_(16.9F, -12.5F, -4.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 7)
						.m_171488_(14.1F, -12.5F, -5.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(86, 68)
						.m_171480_().m_171488_(14.0F, -11.5F, -6.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(8, 2)
						.m_171488_(15.9F, -12.5F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 10.0F, 0.7379F, 0.4492F, -0.7715F));
		// Both cubes of cube_r1 share one pivot and one tilt of 0.3491, so they move as a single
		// piece.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 48)
						.m_171488_(-4.0F, -14.0F, -5.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-4.0F, -20.0F, -7.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 5.0F, 0.3491F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 share the pivot (0, -21, 3) and differ only in the first angle,
		// -1.9199 against -1.789.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(34, 30).m_171488_(-1.0F, -20.0F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 3.0F, -1.9199F, 0.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(86, 50).m_171488_(-2.0F, -21.0F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 3.0F, -1.789F, 0.0F, 0.0F));
		// cube_r4, cube_r5 and cube_r6 share the pivot (0, -11, 3), and their first angles step by
		// 0.3927 each: -1.0036, -0.6109, -0.2182. Their cube widths step by 2 the other way: 12,
		// 14, 16.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 30)
						.m_171488_(-6.0F, -27.0F, -4.5F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, -1.0036F, 0.0F, 0.0F));
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-7.0F, -28.0F, 0.5F, 14.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, -0.6109F, 0.0F, 0.0F));
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -27.0F, -2.5F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 3.0F, -0.2182F, 0.0F, 0.0F));
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 14)
						.m_171488_(-3.0F, -20.0F, -1.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// leg1 to leg4 sit at y = -3 with x of 3 to 5, and leg5 to leg8 take the matching negative
		// x values. Each of these legs has one 39-tall piece, one 4 by 3 by 4 piece and one
		// 21-tall piece.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -3.0F, 1.0F));
		// The 39-tall piece always uses a CubeDeformation of 0 and its own pose angles, separate
		// from the angles the other two pieces share.
		leg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 48)
						.m_171488_(40.5F, -34.0F, 0.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 30.0F, 10.0F, -0.2154F, 0.884F, -0.311F));
		leg1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(92, 90)
						.m_171488_(-20.0F, -52.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 30.0F, 10.0F, 0.8322F, 0.4026F, 1.1928F));
		// In every leg from leg1 to leg8, the 21-tall piece has the same three angles as the 4 by
		// 3 by 4 piece but a different pivot, here (-13, 34, 15) against (-9, 30, 10). It is also
		// the only piece of the leg grown by a CubeDeformation of 0.5.
		leg1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 89)
						.m_171488_(-19.0F, -56.0F, 0.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-13.0F, 34.0F, 15.0F, 0.8322F, 0.4026F, 1.1928F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 1.0F));
		leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(90, 42)
						.m_171488_(-20.0F, -52.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 30.0F, 3.0F, 0.1894F, 0.082F, 1.0313F));
		leg2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 51)
						.m_171488_(40.5F, -34.0F, 0.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 30.0F, 3.0F, -0.0131F, 0.2058F, -0.1995F));
		leg2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(64, 80)
						.m_171488_(-18.2F, -56.0F, -3.5F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-19.0F, 33.0F, 8.0F, 0.1894F, 0.082F, 1.0313F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -3.0F, 4.0F));
		leg3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 51)
						.m_171488_(40.5F, -34.0F, 0.5F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 30.0F, -2.0F, 0.0468F, -0.0938F, -0.1961F));
		leg3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(92, 76)
						.m_171488_(-20.0F, -52.0F, -0.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, 30.0F, -2.0F, -0.0723F, -0.0759F, 1.0305F));
		leg3.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(86, 23)
						.m_171488_(-19.0F, -56.0F, -5.1F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-20.0F, 33.0F, 3.0F, -0.0723F, -0.0759F, 1.0305F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -3.0F, 4.0F));
		leg4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 51)
						.m_171488_(40.5F, -34.0F, 1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 30.0F, -10.0F, 0.2071F, -0.7325F, -0.264F));
		leg4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(86, 0)
						.m_171488_(-19.3F, -56.0F, -5.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-18.0F, 33.0F, -10.0F, -0.6697F, -0.3816F, 1.1716F));
		leg4.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 92)
						.m_171488_(-21.0F, -52.0F, 0.1F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 30.0F, -10.0F, -0.6697F, -0.3816F, 1.1716F));
		// leg5 is the only top-level part given the six-value pose form, with 0.0436 in the fifth
		// slot. From here on, every cube list of leg5 to leg8 is wrapped in m_171480_ and
		// m_171555_(false).
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, 0.0436F, 0.0F));
		// The angles of leg2 to leg4 are mirrored in leg6 to leg8 with the last two values
		// negated; for example, leg2 uses 0.1894, 0.082, 1.0313 and leg6 uses 0.1894, -0.082,
		// -1.0313. leg1 and leg5 do not follow that exact pattern (0.8322 against 0.8766), so
		// symmetric edits there need checking by hand.
		leg5.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(16, 51).m_171480_()
						.m_171488_(-32.9363F, -36.0F, -14.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.8637F, 30.0F, 11.0353F, -0.2376F, -0.9254F, 0.3285F));
		leg5.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_()
						.m_171488_(21.3637F, -43.5F, -15.0353F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-7.8637F, 30.0F, 11.0353F, 0.8766F, -0.4183F, -1.2105F));
		leg5.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(84, 77).m_171480_()
						.m_171488_(25.0F, -44.0F, -20.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-11.8637F, 34.0F, 16.0353F, 0.8766F, -0.4183F, -1.2105F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 1.0F));
		leg6.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 89).m_171480_()
						.m_171488_(33.0F, -29.5F, -10.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 33.0F, 8.0F, 0.1894F, -0.082F, -1.0313F));
		leg6.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(92, 83).m_171480_()
						.m_171488_(26.8F, -35.5F, -5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 30.0F, 3.0F, 0.1894F, -0.082F, -1.0313F));
		leg6.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(8, 51).m_171480_()
						.m_171488_(-23.7F, -38.0F, -4.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 30.0F, 3.0F, -0.0131F, -0.2058F, 0.1995F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -3.0F, 4.0F));
		leg7.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(76, 79).m_171480_()
						.m_171488_(34.9F, -27.3F, -1.5F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-14.0F, 33.0F, 3.0F, -0.0723F, 0.0759F, -1.0305F));
		leg7.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(70, 28).m_171480_()
						.m_171488_(27.8F, -34.5F, -5.2F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 30.0F, 5.0F, -0.0723F, 0.0759F, -1.0305F));
		leg7.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171480_()
						.m_171488_(-22.4F, -38.0F, -4.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 30.0F, 5.0F, 0.0468F, 0.0938F, 0.1961F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -3.0F, 4.0F));
		leg8.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(78, 56).m_171480_()
						.m_171488_(35.3F, -28.5F, -10.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 33.0F, 17.0F, -0.6697F, 0.3816F, -1.1716F));
		leg8.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(40, 48).m_171480_()
						.m_171488_(-23.3F, -38.0F, -10.5F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 30.0F, 12.0F, 0.2071F, 0.7325F, 0.264F));
		leg8.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_()
						.m_171488_(27.8F, -35.5F, -11.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 30.0F, 12.0F, -0.6697F, 0.3816F, -1.1716F));
		// leg9 and leg10 get no f_104203_ or f_104205_ writes from m_6973_, so they keep their
		// built pose. Their pieces are 2 by 10, 2 by 11 and a flat 0 by 12 by 7 sheet instead of
		// the leg1 to leg8 layout.
		PartDefinition leg9 = partdefinition.m_171599_("leg9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg9.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(32, 92)
						.m_171488_(-0.5F, -6.3F, -11.9203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -26.0F, -1.0F, 1.3075F, -0.2615F, -0.0319F));
		// The 0.01 CubeDeformation appears only on this piece and its leg10 counterpart cube_r36,
		// with identical cube numbers in both.
		leg9.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(76, 35)
						.m_171488_(-1.1213F, -0.1717F, -0.8058F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(3.0F, -26.0F, 2.0F, -0.3142F, -0.2527F, -0.018F));
		leg9.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(64, 61)
						.m_171488_(0.5F, 10.0F, -8.6F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -26.0F, -1.0F, -0.0452F, -0.2615F, -0.0319F));
		// leg10 roughly mirrors leg9, with m_171480_ wrapping and negated second angles (0.2615
		// against -0.2615). Its third angles (0.0117 and 0.0692) and pivot x values differ from a
		// plain sign flip, though.
		PartDefinition leg10 = partdefinition.m_171599_("leg10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		leg10.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(56, 89).m_171480_()
						.m_171488_(-0.6F, -6.3F, -11.9203F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -26.0F, -1.0F, 1.3075F, 0.2615F, 0.0117F));
		leg10.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.1213F, -0.1717F, -0.8058F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.01F))
						.m_171555_(false),
				PartPose.m_171423_(-3.0F, -26.0F, 2.0F, -0.3142F, 0.2615F, 0.0692F));
		leg10.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(64, 49).m_171480_()
						.m_171488_(0.4F, 10.0F, -8.6F, 0.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -26.0F, -1.0F, -0.0452F, 0.2615F, 0.0117F));
		// Packages the finished mesh with the two 128 arguments. Every part must be added before
		// this point, because nothing changes the mesh after it is returned.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to m_104306_ on each of
	 * the eleven top-level parts. Child parts are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green,
			float blue, float alpha) {
		// body goes first and leg10 last. A new top-level part added in createBodyLayer also needs
		// its own field, lookup and call here, or it will never receive these arguments.
		body.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg9.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		leg10.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Writes f_104203_ on leg1, leg4, leg5 and leg8, and f_104205_ on leg2, leg3, leg6 and leg7.
	 * Only limbSwing and limbSwingAmount feed the results, and with limbSwingAmount 0 every
	 * written value is zero for any finite m_14089_ result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The two multiplications by 1.0 leave the value as m_14089_(limbSwing) times
		// limbSwingAmount. leg3, leg6 and leg8 get this exact value too, leg3 and leg6 in
		// f_104205_.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The factor -1.0 makes leg4 always the negative of leg1. With limbSwingAmount 0.5 and an
		// m_14089_ result of 0.8, leg1 gets 0.4 and leg4 gets -0.4.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// leg5, leg2 and leg7 scale limbSwing by 0.6662 instead of 1.0, so all three share one
		// value. For example, limbSwing 2 feeds m_14089_ with 1.3324 here and with 2 for the other
		// legs.
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg3 and leg6 use the same expression as leg1 but store it in f_104205_, not f_104203_.
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Each leg gets one field written here. The other field keeps whatever value it already
		// held, so a leg never receives both from this method.
		this.leg7.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
