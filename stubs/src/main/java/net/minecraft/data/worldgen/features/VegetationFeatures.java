// Stand-in for Minecraft's VegetationFeatures (not the real class): the vanilla plant features that
// the mod's biomes name, which the stand-in doesn't have.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * value() throws here; Minecraft's holds the feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = Holder.missing("f_195172_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = Holder.missing("f_195176_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = Holder.missing("f_195177_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.missing("f_195182_");
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.missing("f_195191_");
}
