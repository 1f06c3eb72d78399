/*
 * Subclasses differ only in the menu constructor they pass in; on the server, m_6227_ hands Forge
 * a provider that builds the menu through that constructor.
 */
package net.mcreator.smile.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the ancient notes share: right-clicked, each opens its own note's menu for the player, with
 * the block's position as the menu's extra data.
 */
public abstract class AncientNoteBlock extends Block {
	/**
	 * Factory from the subclass, called only inside the provider below, on the server.
	 */
	private final IContainerFactory<?> menu;

	protected AncientNoteBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A client-side player is not a ServerPlayer, so the client skips this branch and still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Giving pos as the third argument makes Forge send it to the client, whose copy of
			// the menu reads it from that data.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ancient Note");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a fresh buffer with the same position written in, so
					// both sides build from matching data.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
