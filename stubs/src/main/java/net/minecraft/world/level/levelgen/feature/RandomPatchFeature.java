// Stand-in for Minecraft's RandomPatchFeature (not the real class): a patch of plants. It tries its
// feature at as many positions as the patch's tries, the origin first and the rest spread around
// it, each where there is air and, if the patch names blocks, one of them below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.material.Material;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			// Try 0 is the origin and the others land up to 7 across and 3 vertically; Minecraft
			// reads both spreads from the configuration.
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.x() + random.m_188503_(8) - random.m_188503_(8), origin.y() + random.m_188503_(4) - random.m_188503_(4),
							origin.z() + random.m_188503_(8) - random.m_188503_(8));
			if (level.m_8055_(pos).m_60767_() == Material.f_76296_
					&& (config.below().isEmpty() || config.below().contains(level.m_8055_(new BlockPos(pos.x(), pos.y() - 1, pos.z())).m_60734_())))
				placed |= config.feature().place(level, random, pos);
		}
		return placed;
	}
}
