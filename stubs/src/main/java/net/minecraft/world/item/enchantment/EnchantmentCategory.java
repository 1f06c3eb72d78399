// Stand-in for Minecraft's EnchantmentCategory (not the real enum).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
