/*
 * Registers the mod's items: eight spawn eggs for types from SmileModEntities and one block item
 * for the computer block. The spawn eggs take the RegistryObject itself rather than its value, so
 * no entity type is needed when an egg is built. The block item does call get() inside its
 * supplier, so it relies on blocks being registered before items.
 */
package net.mcreator.smile.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smile");
	/**
	 * The two ints after the type are the egg's background and highlight colours, in the order the
	 * ForgeSpawnEggItem constructor takes them. The five Sm1L3 types have no egg in this class.
	 */
	public static final RegistryObject<Item> HAPPY_SPAWN_EGG = REGISTRY.register("happy_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.HAPPY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_APPEAR_SPLIT_SPAWN_EGG = REGISTRY.register("happy_appear_split_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.HAPPY_APPEAR_SPLIT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMPSCARE_STARTER_SPAWN_EGG = REGISTRY.register("jumpscare_starter_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.JUMPSCARE_STARTER, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NO_SLEEP_SPAWN_EGG = REGISTRY.register("no_sleep_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.NO_SLEEP, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_CHASE_SPAWN_EGG = REGISTRY.register("happy_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.HAPPY_CHASE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAP_SPAWN_EGG = REGISTRY.register("hap_spawn_egg", () -> new ForgeSpawnEggItem(SmileModEntities.HAP, -10448689, -5884619, new Item.Properties()));
	/**
	 * Goes through block(), so the item takes the block's registry path and wraps the same block
	 * instance.
	 */
	public static final RegistryObject<Item> COMPUTER = block(SmileModBlocks.COMPUTER);
	public static final RegistryObject<Item> ZOMBIE_MIMIC_ALTERNATE_SPAWN_EGG = REGISTRY.register("zombie_mimic_alternate_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.ZOMBIE_MIMIC_ALTERNATE, -15247188, -6061486, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_CHASE_STALKING_SPAWN_EGG = REGISTRY.register("happy_chase_stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(SmileModEntities.HAPPY_CHASE_STALKING, -1, -16777216, new Item.Properties()));

	/**
	 * Uses the path of the block's id, read via m_135815_(), as the item name. For example,
	 * SmileModBlocks.COMPUTER is registered as "computer", so its item is also "computer" in this
	 * register. getId() works before registration, while block.get() waits inside the supplier
	 * until the item registry fires.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
