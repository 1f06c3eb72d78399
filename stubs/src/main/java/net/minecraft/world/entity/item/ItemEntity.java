// Stand-in for Minecraft's ItemEntity (not the real class): a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item;
		m_6034_(x, y, z);
	}

	/** Nobody picks items up here, so the delay is not kept. */
	public void m_32010_(int pickupDelay) {
	}

	@Override
	public String toString() {
		return super.toString() + " [" + item + "]";
	}
}
