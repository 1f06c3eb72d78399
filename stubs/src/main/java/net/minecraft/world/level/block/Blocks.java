// Stand-in for Minecraft's Blocks (not the real class): the vanilla blocks that the mod names; air
// by its name, the rest under their field names, each but those of air's material with the item that
// places it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block that keeps only its material, registered under its field name,
 * apart from the one registered as air. In Minecraft blocks have their own ids, subclasses, states
 * and behaviour.
 */
public class Blocks {
	public static final Block f_49992_ = register("f_49992_", Material.f_76278_);
	public static final Block f_49994_ = register("f_49994_", Material.f_76278_);
	public static final Block f_49995_ = register("f_49995_", Material.f_76278_);
	public static final Block f_49996_ = register("f_49996_", Material.f_76278_);
	public static final Block f_49997_ = register("f_49997_", Material.f_76278_);
	public static final Block f_49999_ = register("f_49999_", Material.f_76278_);
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50050_ = register("f_50050_", Material.f_76278_);
	public static final Block f_50059_ = register("f_50059_", Material.f_76278_);
	public static final Block f_50069_ = register("f_50069_", Material.f_76278_);
	public static final Block f_50081_ = register("f_50081_", Material.f_76278_);
	public static final Block f_50089_ = register("f_50089_", Material.f_76278_);
	public static final Block f_50122_ = register("f_50122_", Material.f_76278_);
	public static final Block f_50133_ = register("f_50133_", Material.f_76278_);
	public static final Block f_50134_ = register("f_50134_", Material.f_76278_);
	public static final Block f_50144_ = register("f_50144_", Material.f_76278_);
	public static final Block f_50173_ = register("f_50173_", Material.f_76278_);
	public static final Block f_50184_ = register("f_50184_", Material.f_76278_);
	public static final Block f_50185_ = register("f_50185_", Material.f_76278_);
	public static final Block f_50228_ = register("f_50228_", Material.f_76278_);
	public static final Block f_50264_ = register("f_50264_", Material.f_76278_);
	public static final Block f_50334_ = register("f_50334_", Material.f_76278_);
	public static final Block f_50440_ = register("f_50440_", Material.f_76278_);
	public static final Block f_50451_ = register("f_50451_", Material.f_76278_);
	public static final Block f_50493_ = register("f_50493_", Material.f_76278_);
	public static final Block f_50571_ = register("f_50571_", Material.f_76278_);
	public static final Block f_50626_ = register("f_50626_", Material.f_76296_);
	public static final Block f_50627_ = register("f_50627_", Material.f_76296_);
	public static final Block f_50652_ = register("f_50652_", Material.f_76278_);
	public static final Block f_50686_ = register("f_50686_", Material.f_76278_);
	public static final Block f_50691_ = register("f_50691_", Material.f_76278_);
	public static final Block f_50693_ = register("f_50693_", Material.f_76278_);
	public static final Block f_50695_ = register("f_50695_", Material.f_76278_);
	public static final Block f_50701_ = register("f_50701_", Material.f_76278_);
	public static final Block f_50704_ = register("f_50704_", Material.f_76278_);
	public static final Block f_50730_ = register("f_50730_", Material.f_76278_);
	public static final Block f_50746_ = register("f_50746_", Material.f_76278_);
	public static final Block f_152467_ = register("f_152467_", Material.f_76278_);
	public static final Block f_152468_ = register("f_152468_", Material.f_76278_);
	public static final Block f_152469_ = register("f_152469_", Material.f_76278_);
	public static final Block f_152472_ = register("f_152472_", Material.f_76278_);
	public static final Block f_152473_ = register("f_152473_", Material.f_76278_);
	public static final Block f_152474_ = register("f_152474_", Material.f_76278_);
	public static final Block f_152479_ = register("f_152479_", Material.f_76278_);
	public static final Block f_152496_ = register("f_152496_", Material.f_76278_);
	public static final Block f_152505_ = register("f_152505_", Material.f_76278_);
	public static final Block f_152506_ = register("f_152506_", Material.f_76278_);
	public static final Block f_152544_ = register("f_152544_", Material.f_76278_);
	public static final Block f_152550_ = register("f_152550_", Material.f_76278_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// A block of air's material gets no BlockItem here, so its item form stays null. Minecraft
		// gives the air item for a block with no item of its own.
		if (block.properties().material() != Material.f_76296_)
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
