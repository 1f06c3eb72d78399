// Stand-in for Minecraft's TreeDecorator (not the real class): adds blocks to a tree that has
// grown. The stand-in grows no trees, so it calls none.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** The tree a decorator is given. */
	public interface Context {
		RandomSource m_226067_();

		List<BlockPos> m_226068_();

		List<BlockPos> m_226069_();

		boolean m_226059_(BlockPos pos);

		void m_226061_(BlockPos pos, BlockState state);
	}
}
