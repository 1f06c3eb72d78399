/*
 * Defines the soul steal enchantment, a common weapon enchantment for the caller's slots. It
 * cannot be combined with poison, wither, electric shock or blood loss.
 */
package net.mcreator.smile.enchantment;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulStealEnchantment extends Enchantment {
	public SoulStealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Comparison uses the list's contains, so it depends on the registry returning the same
	 * enchantment instances that are being checked against.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(LightsoutModEnchantments.POISON.get(), LightsoutModEnchantments.WITHER.get(), LightsoutModEnchantments.ELECTRIC_SHOCK.get(), LightsoutModEnchantments.BLOOD_LOSS.get()).contains(ench);
	}
}
