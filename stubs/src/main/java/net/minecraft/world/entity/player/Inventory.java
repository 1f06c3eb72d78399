// Stand-in for Minecraft's Inventory (not the real class): the player's inventory, the stacks it
// holds; menus read its player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		items.add(stack);
		System.out.println("inventory: " + stack + " to " + f_35978_);
		// Always true, unlike Minecraft, where a full inventory refuses the stack.
		return true;
	}
}
