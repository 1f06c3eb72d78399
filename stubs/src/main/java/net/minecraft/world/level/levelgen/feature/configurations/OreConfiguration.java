// Stand-in for Minecraft's OreConfiguration (not the real class): the blocks an ore vein replaces,
// what it sets each to, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike Minecraft's codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
