package net.mcreator.smile.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * A structure feature: it places its structure template, lightsout:<id>, where the feature is
 * placed. Each structure extends it with its own id and, where a condition procedure guards it,
 * asks that procedure first.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	/**
	 * Also registers the configured feature lightsout:<id> that world generation places.
	 */
	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		// The id must be a valid resource path of lowercase letters, digits and underscores, or
		// ResourceLocation rejects it and construction fails.
		template = new ResourceLocation("lightsout", id);
		FeatureUtils.m_206488_(template.toString(), this, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * Whether the template may be placed with its origin at x y z; true unless a structure asks a
	 * condition.
	 */
	protected boolean condition(WorldGenLevel world, int x, int y, int z) {
		return true;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A false condition reports no placement and leaves the world untouched.
		if (!condition(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		// pos serves as both origin and pivot; flag 2 sends block changes to clients without
		// neighbour updates.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
