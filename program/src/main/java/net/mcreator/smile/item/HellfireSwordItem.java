/*
 * An iron-tier sword listed in the mod's item tab, whose hit callback also runs a procedure on the
 * struck entity.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModTabs;
import net.mcreator.smile.procedures.HellfireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellfireSwordItem extends SwordItem {
	public HellfireSwordItem() {
		// The sword adds a damage bonus of 3 on top of the iron tier's, with an attack speed
		// modifier of -2.4.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The base result is kept and returned unchanged, and the procedure only receives the
		// target.
		HellfireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
