// Stand-in for Minecraft's BlockBehaviour (not the real class): holds a block's properties and the
// hooks the level calls on it, which do nothing unless a block overrides them.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Called when the block is set in the level in place of another. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A tick scheduled for the block has come. */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** The client's display tick. */
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
	}

	/** An entity stands in the block. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** The player right-clicks the block. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is kept; Minecraft's also takes the material's map colour.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Material material() {
			return material;
		}
	}
}
