// Stand-in for Minecraft's Items (not the real class): the vanilla items that the mod names,
// registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item here is a plain Item with empty properties, registered under its field name. In
 * Minecraft the items have their own ids, and many are of their own subclasses with their own
 * behaviour.
 */
public class Items {
	public static final Item f_41909_ = register("f_41909_");
	public static final Item f_42383_ = register("f_42383_");
	public static final Item f_42385_ = register("f_42385_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42401_ = register("f_42401_");
	public static final Item f_42402_ = register("f_42402_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42446_ = register("f_42446_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42468_ = register("f_42468_");
	public static final Item f_42469_ = register("f_42469_");
	public static final Item f_42470_ = register("f_42470_");
	public static final Item f_42471_ = register("f_42471_");
	public static final Item f_42484_ = register("f_42484_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42516_ = register("f_42516_");
	public static final Item f_42517_ = register("f_42517_");
	public static final Item f_42518_ = register("f_42518_");
	public static final Item f_42524_ = register("f_42524_");
	public static final Item f_42525_ = register("f_42525_");
	public static final Item f_42526_ = register("f_42526_");
	public static final Item f_42527_ = register("f_42527_");
	public static final Item f_42532_ = register("f_42532_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42577_ = register("f_42577_");
	public static final Item f_42578_ = register("f_42578_");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42583_ = register("f_42583_");
	public static final Item f_42584_ = register("f_42584_");
	public static final Item f_42586_ = register("f_42586_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42591_ = register("f_42591_");
	public static final Item f_42613_ = register("f_42613_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42619_ = register("f_42619_");
	public static final Item f_42620_ = register("f_42620_");
	public static final Item f_42645_ = register("f_42645_");
	public static final Item f_42655_ = register("f_42655_");
	public static final Item f_42656_ = register("f_42656_");
	public static final Item f_42730_ = register("f_42730_");
	public static final Item f_42740_ = register("f_42740_");
	public static final Item f_42749_ = register("f_42749_");
	public static final Item f_151052_ = register("f_151052_");
	public static final Item f_151079_ = register("f_151079_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
