// Stand-in for Minecraft's FeatureUtils (not the real class): registers configured features, which
// the console's place looks up by id.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.IForgeRegistry;

public class FeatureUtils {
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new IForgeRegistry<>("worldgen/configured_feature");

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.register(new ResourceLocation(id), configured);
		return Holder.direct(configured);
	}

	/** A patch of tries of the feature, on any of the blocks (on anything, if none). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		// No spread is passed; Minecraft's spreads tries 7 blocks across, 3 up or down.
		return new RandomPatchConfiguration(tries, new ConfiguredFeature<>(feature, config), below);
	}
}
