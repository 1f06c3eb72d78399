// Stand-in for Minecraft's ArmorMaterial (not the real interface): what armour is made of; no
// protection is worked out here.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
