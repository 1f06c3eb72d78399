// Stand-in for Minecraft's OreFeature (not the real class): a vein of ore. It tries as many
// positions as the vein's size, the origin first and the rest in a cube around it, and sets each
// block that one of the targets matches to that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		// Size 9 gives reach 2 (cube root, truncated), so tries land up to 2 blocks off per axis.
		int reach = (int) Math.cbrt(config.size());
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = i == 0 ? origin
					: new BlockPos(origin.x() + random.m_188503_(2 * reach + 1) - reach, origin.y() + random.m_188503_(2 * reach + 1) - reach,
							origin.z() + random.m_188503_(2 * reach + 1) - reach);
			for (OreConfiguration.TargetBlockState target : config.targets()) {
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
