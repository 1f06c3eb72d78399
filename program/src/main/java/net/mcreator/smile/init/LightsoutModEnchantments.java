/*
 * Declares five enchantments for registration under the lightsout namespace. REGISTRY collects one
 * factory per name, and each RegistryObject field is a handle that resolves to its enchantment
 * only after Forge runs the registry event.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.enchantment.BloodLossEnchantment;
import net.mcreator.smile.enchantment.ElectricShockEnchantment;
import net.mcreator.smile.enchantment.PoisonEnchantment;
import net.mcreator.smile.enchantment.SoulStealEnchantment;
import net.mcreator.smile.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModEnchantments {
	/**
	 * Entries exist only once REGISTRY has been registered on the mod event bus. Calling get() on
	 * any field below before then throws, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "lightsout");
	public static final RegistryObject<Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_LOSS = REGISTRY.register("blood_loss", () -> new BloodLossEnchantment());
	public static final RegistryObject<Enchantment> SOUL_STEAL = REGISTRY.register("soul_steal", () -> new SoulStealEnchantment());
}
