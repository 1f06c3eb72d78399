/*
 * Defines the poison enchantment for weapons at common rarity in the slots the caller gives. It is
 * kept apart from wither, electric shock, blood loss and soul steal.
 */
package net.mcreator.smile.enchantment;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The list is rebuilt on every call, and any enchantment not in it, vanilla ones included,
	 * counts as compatible.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(LightsoutModEnchantments.WITHER.get(), LightsoutModEnchantments.ELECTRIC_SHOCK.get(), LightsoutModEnchantments.BLOOD_LOSS.get(), LightsoutModEnchantments.SOUL_STEAL.get()).contains(ench);
	}
}
