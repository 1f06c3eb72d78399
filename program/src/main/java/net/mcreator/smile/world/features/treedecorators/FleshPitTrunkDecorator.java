/*
 * Adds single BLOOD_VESSEL blocks beside tree positions taken from context.m_226068_(), where the
 * leave decorator uses m_226069_(). Static initialisation creates INSTANCE, a unit codec returning
 * it, and the type registered with Forge as "flesh_pit_tree_trunk_decorator"; m_6663_ returns that
 * type so the decorator is tied to its registration.
 */
package net.mcreator.smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so the implicit one calls the parent's no-argument constructor.
 */
public class FleshPitTrunkDecorator extends TrunkVineDecorator {
	public static final FleshPitTrunkDecorator INSTANCE = new FleshPitTrunkDecorator();
	public static Codec<FleshPitTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs once, when the class is first initialised, after INSTANCE, codec and tdt have been
		// assigned in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("flesh_pit_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position rolls its four neighbours independently. A side gets a block when
		// m_188503_(3) is not 0 and m_226059_ accepts it. Unlike the leave decorator, this places
		// one block per side and grows no strand.
		context.m_226068_().forEach(blockpos -> {
			// The sides are tried in the order m_122024_, m_122029_, m_122012_, m_122019_, and
			// each draws a random number before its placement check, so every position consumes
			// four draws whether or not blocks are placed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
			}
		});
	}
}
