// Stand-in for Forge's ItemHandlerHelper (not the real class): gives a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge drops what does not fit; this stub does not.
		player.m_150109_().m_36054_(stack);
	}
}
