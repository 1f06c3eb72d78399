// Stand-in for Minecraft's ItemStack (not the real class): a count of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An empty stack here holds a null item, so its item is null, where Minecraft's ItemStack gives
 * the air item for an empty stack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return m_41619_() ? "nothing" : item + " x" + count;
	}
}
