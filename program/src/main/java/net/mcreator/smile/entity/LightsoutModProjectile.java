package net.mcreator.smile.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the projectiles share: an arrow that shows no item and leaves nothing to pick up.
 */
public abstract class LightsoutModProjectile extends AbstractArrow implements ItemSupplier {
	protected LightsoutModProjectile(EntityType<? extends LightsoutModProjectile> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	@Override
	public ItemStack m_7846_() {
		// ItemSupplier gets the same ItemStack.f_41583_ as m_7941_, so a change to one should be
		// matched in the other.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
