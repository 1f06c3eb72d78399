/*
 * Declares the mod's block register under the "smile" namespace with one computer block, built
 * lazily by its supplier; SmileModItems later turns this entry into an item.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.block.ComputerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smile");
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
}
