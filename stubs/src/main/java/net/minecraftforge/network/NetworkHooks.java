// Stand-in for Forge's NetworkHooks (not the real class): opens a menu for a player; the server's
// menu is built by the provider and becomes the player's open menu. It also builds the message a
// client makes a mod's entity from, though nothing crosses a network here.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(nextContainerId++, player.m_150109_(), player);
		player.f_36096_ = menu;
		System.out.println("menu: " + menu + " (" + provider.m_5446_().getString() + ") opened for " + player + " at " + pos);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
