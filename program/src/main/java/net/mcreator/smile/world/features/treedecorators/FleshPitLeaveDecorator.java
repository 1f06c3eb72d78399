/*
 * Decorates trees with hanging strands of BLOOD_VESSEL. For every position in context.m_226069_()
 * it rolls each of four neighbouring positions separately, and for each side that passes, addVine
 * places a block there and extends it downward. The type is registered with Forge when the class
 * initialises, and m_6663_ returns that registered type.
 */
package net.mcreator.smile.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.smile.init.LightsoutModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshPitLeaveDecorator extends LeaveVineDecorator {
	public static final FleshPitLeaveDecorator INSTANCE = new FleshPitLeaveDecorator();
	/**
	 * Codec.unit always yields the single shared INSTANCE, so the decorator carries no
	 * per-instance data.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("flesh_pit_tree_leave_decorator", tdt);
	}

	public FleshPitLeaveDecorator() {
		// The rolls in m_214187_ use their own literal 0.25f, so changing this argument alone does
		// not change how often strands appear.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side has its own roll, so one position can sprout zero to four strands.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
		// Counts the extra blocks below the first: with i starting at 4, a strand is at most 5
		// blocks long, and it stops sooner at the first position m_226059_ rejects.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, LightsoutModBlocks.BLOOD_VESSEL.get().m_49966_());
			--i;
		}
	}
}
