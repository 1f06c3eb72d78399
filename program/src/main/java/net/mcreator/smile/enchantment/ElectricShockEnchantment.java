/*
 * Defines the electric shock enchantment: common rarity, weapon category, with the slots supplied
 * by the caller. It refuses to combine with the other four custom weapon effects.
 */
package net.mcreator.smile.enchantment;

import java.util.List;

import net.mcreator.smile.init.LightsoutModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectricShockEnchantment extends Enchantment {
	public ElectricShockEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * List.of rejects null elements, so each of these four registry entries must resolve to a
	 * non-null enchantment whenever this check runs.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return !List.of(LightsoutModEnchantments.POISON.get(), LightsoutModEnchantments.WITHER.get(), LightsoutModEnchantments.BLOOD_LOSS.get(), LightsoutModEnchantments.SOUL_STEAL.get()).contains(ench);
	}
}
