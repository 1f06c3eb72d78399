// Stand-in for Minecraft's Feature (not the real class): something world generation places at a
// position, such as an ore vein, a plant or a tree. The vanilla ones that the mod names are
// registered under their field names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets its block where it is placed. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("f_65741_", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Sets the block without Minecraft's check that it can stay there.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().provider().state(), 2);
		}
	});
	/** Trees: the stand-in grows none. */
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("f_65760_", new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			throw new UnsupportedOperationException("The stand-in grows no trees");
		}
	});

	public Feature(Codec<FC> codec) {
	}

	private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String name, Feature<FC> feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(name), feature);
		return feature;
	}

	/** Places the feature at the context's origin; false where it placed nothing. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
