/*
 * An iron-tier sword listed in the mod's item tab, whose hit callback also runs a procedure at the
 * struck entity.
 */
package net.mcreator.smile.item;

import net.mcreator.smile.init.LightsoutModTabs;
import net.mcreator.smile.procedures.SoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(LightsoutModTabs.TAB_LO_ITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the hellfire sword, this passes the target's level and its x, y, z as read when
		// the hit lands, along with the target itself.
		SoulSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
