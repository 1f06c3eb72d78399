package net.mcreator.smile.init;

import net.mcreator.smile.world.biome.FleshPitBiome;
import net.mcreator.smile.world.biome.HauntedHollowsBiome;
import net.mcreator.smile.world.biome.MushroomForestBiome;
import net.mcreator.smile.world.biome.ShadowDesertBiome;
import net.mcreator.smile.world.biome.ShadowForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes, each built by its biome class when the biome registry event fires;
 * the flesh pit's tree decorators register their types as that biome is built.
 */
public class LightsoutModBiomes {
	/**
	 * Declared before the entries because static fields initialize top to bottom. Ids land under
	 * "lightsout", for example "lightsout:flesh_pit".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lightsout");
	/**
	 * createBiome runs at the registry event, not at class load. The string is the id that chunks
	 * store, so renaming it changes saved biome data.
	 */
	public static final RegistryObject<Biome> FLESH_PIT = REGISTRY.register("flesh_pit", FleshPitBiome::createBiome);
	public static final RegistryObject<Biome> HAUNTED_HOLLOWS = REGISTRY.register("haunted_hollows", HauntedHollowsBiome::createBiome);
	public static final RegistryObject<Biome> MUSHROOM_FOREST = REGISTRY.register("mushroom_forest", MushroomForestBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_DESERT = REGISTRY.register("shadow_desert", ShadowDesertBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_FOREST = REGISTRY.register("shadow_forest", ShadowForestBiome::createBiome);
}
