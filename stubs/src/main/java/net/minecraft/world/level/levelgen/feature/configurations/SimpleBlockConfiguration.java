// Stand-in for Minecraft's SimpleBlockConfiguration (not the real class): the block a simple block
// feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider provider) implements FeatureConfiguration {
}
