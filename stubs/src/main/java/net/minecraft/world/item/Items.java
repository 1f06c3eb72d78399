// Stand-in for Minecraft's Items (not the real class): the vanilla items that the mod names,
// registered under their field names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42383_ = register("f_42383_");
	public static final Item f_42401_ = register("f_42401_");
	public static final Item f_42403_ = register("f_42403_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42468_ = register("f_42468_");
	public static final Item f_42469_ = register("f_42469_");
	public static final Item f_42470_ = register("f_42470_");
	public static final Item f_42471_ = register("f_42471_");
	public static final Item f_42500_ = register("f_42500_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42579_ = register("f_42579_");
	public static final Item f_42586_ = register("f_42586_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42613_ = register("f_42613_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42645_ = register("f_42645_");
	public static final Item f_42740_ = register("f_42740_");
	public static final Item f_42749_ = register("f_42749_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
