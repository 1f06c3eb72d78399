// Stand-in for Minecraft's Block (not the real class): a block kind, with one state and the item
// that places it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** Set by the BlockItem that places this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	/**
	 * Null until an item is set; Minecraft gives air.
	 */
	@Override
	public Item m_5456_() {
		return item;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "unregistered block" : id.toString();
	}
}
