// Stand-in for Minecraft's ArmorMaterials (not the real enum): the vanilla material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
