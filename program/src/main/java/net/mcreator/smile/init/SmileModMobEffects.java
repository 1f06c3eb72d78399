/*
 * Registers one mob effect, "watched", in the "smile" namespace. The WatchedMobEffect instance is
 * created only when the mob effect registry fires.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.potion.WatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "smile");
	public static final RegistryObject<MobEffect> WATCHED = REGISTRY.register("watched", () -> new WatchedMobEffect());
}
