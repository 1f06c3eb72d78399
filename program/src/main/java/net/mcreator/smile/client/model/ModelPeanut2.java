/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer defines one root part,
 * bb_main, which holds six cubes and two tilted child groups on a 128 by 128 texture. The
 * constructor then looks up that same part by name in the baked root. Rendering draws only
 * bb_main; cube_r1 and cube_r2 are not kept as fields and are reached only through it. The
 * animation hook is empty, so the pose never depends on the entity.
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

public class ModelPeanut2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's mesh: path model_peanut_2 in the lightsout namespace, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightsout", "model_peanut_2"), "main");
	public final ModelPart bb_main;
	public ModelPeanut2(ModelPart root) {
		// The name must match the root child added in createBodyLayer; a root without a bb_main
		// child fails here.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six axis-aligned cubes sit on the part itself. The pose moves it down 24 on Y, so a cube
		// top at Y -29.75 lands at -29.75 + 24 = -5.75 in root space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(29, 30).m_171488_(-4.5F, -29.75F, -5.5F, 9.0F, 8.0F, 9.0F
		, new CubeDeformation(0.0F))
		.m_171514_(37, 17).m_171488_(-4.5F, -19.75F, -5.0F, 9.0F, 1.0F, 8.0F
		, new CubeDeformation(0.0F))
		.m_171514_(50, 49).m_171488_(-4.75F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F
		, new CubeDeformation(0.0F))
		.m_171514_(51, 49).m_171488_(0.75F, -9.0F, -2.5F, 4.0F, 9.0F, 4.0F
		, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-4.5F, -21.75F, -5.5F, 9.0F, 2.0F, 9.0F
		, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -30.25F, -5.0F, 8.0F, 1.0F, 8.0F
		, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the offset (3.5, 18.25, -5) from bb_main but tilt by different
		// X angles, 0.0436 here and 0.0873 below. That is why they are separate parts rather than
		// cubes on bb_main. The first two cubes share texture offset (38, 59) and size. Only the
		// first is wrapped in m_171480_ and m_171555_(false), so that setting does not carry into
		// the later cubes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(38, 59).m_171480_().m_171488_(-6.75F, -30.15F, 6.75F, 3.0F, 5.0F, 4.0F
		, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 59).m_171488_(-3.25F, -30.15F, 6.75F, 3.0F, 5.0F, 4.0F
		, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-8.5F, -37.25F, 1.25F, 10.0F, 11.0F, 9.0F
		, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.25F, -5.0F, 0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(3, 38).m_171488_(1.5F, -36.25F, -2.25F, 2.0F, 2.0F, 11.0F
		, new CubeDeformation(0.0F))
		.m_171514_(41, 3).m_171488_(-10.5F, -36.25F, -2.25F, 2.0F, 2.0F, 11.0F
		, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.25F, -5.0F, 0.0873F, 0.0F, 0.0F));
		// UV offsets above, such as (38, 59), are read against a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so the model keeps one pose whatever the swing, age or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through unchanged to the single root part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
