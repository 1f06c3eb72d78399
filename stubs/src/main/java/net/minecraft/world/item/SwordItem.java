// Stand-in for Minecraft's SwordItem (not the real class): a weapon of a tier; the hit itself is the
// holder's attack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
