/*
 * Defines the blood loss enchantment, a common-rarity enchantment for weapon-category items in
 * whatever slots the caller passes. Its compatibility check makes it mutually exclusive with
 * poison, wither, electric shock and soul steal.
 */
package net.mcreator.smile.enchantment;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodLossEnchantment extends Enchantment {
	public BloodLossEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Returns false for the four listed enchantments and true for anything else, including blood
	 * loss itself. Each of the other four excludes blood loss in turn, so the five form one
	 * exclusive group.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(LightsoutModEnchantments.POISON.get(), LightsoutModEnchantments.WITHER.get(), LightsoutModEnchantments.ELECTRIC_SHOCK.get(), LightsoutModEnchantments.SOUL_STEAL.get()).contains(ench);
	}
}
