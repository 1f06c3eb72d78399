// Stand-in for Minecraft's ModelLayers (not the real class): the vanilla model layers that the mod
// bakes, with their definitions: the parts of each vanilla model, one cube each.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final Map<ModelLayerLocation, LayerDefinition> DEFINITIONS = new LinkedHashMap<>();
	private static final String[] HUMANOID = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	public static final ModelLayerLocation f_171162_ = register("player", "main", HUMANOID);
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor", HUMANOID);
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor", HUMANOID);
	public static final ModelLayerLocation f_171210_ = register("villager", "main", "head", "hat", "nose", "body", "jacket", "arms", "right_leg", "left_leg");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main", "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");

	private static ModelLayerLocation register(String model, String layer, String... parts) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		MeshDefinition mesh = new MeshDefinition();
		// Each part gets one unit cube at the origin with no offset or rotation, unlike the
		// vanilla models, whose parts carry their own cubes and poses.
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171488_(0, 0, 0, 1, 1, 1, new CubeDeformation(0)), PartPose.f_171404_);
		DEFINITIONS.put(location, LayerDefinition.m_171565_(mesh, 64, 64));
		return location;
	}
}
