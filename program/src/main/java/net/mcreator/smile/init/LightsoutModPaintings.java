/*
 * Registers the mod's painting variants under the lightsout namespace through one Forge
 * DeferredRegister. Each public field pairs a registry path with a supplier that builds a
 * PaintingVariant from a width and a height in pixels. Nothing is built when the class loads. The
 * suppliers run only once this register is attached to a mod event bus and the painting-variant
 * registry event fires. Other code reads a variant through the field's get(), which works only
 * after that registration.
 */
package net.mcreator.smile.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LightsoutModPaintings {
	/**
	 * Every entry below is queued on this one register, so the ids come out as lightsout:<path>.
	 * Each path must be a valid lowercase resource path and must differ from every other path
	 * here, since registering the same name twice on one DeferredRegister throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lightsout");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 gives a one-block painting. The eight
	 * slender entries share that size and differ only in id, which the game uses to find each
	 * one's texture.
	 */
	public static final RegistryObject<PaintingVariant> SLENDER_1 = REGISTRY.register("slender_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_2 = REGISTRY.register("slender_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_3 = REGISTRY.register("slender_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_4 = REGISTRY.register("slender_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_5 = REGISTRY.register("slender_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_6 = REGISTRY.register("slender_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_7 = REGISTRY.register("slender_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SLENDER_8 = REGISTRY.register("slender_8", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIGHTS_OUT_LOGO = REGISTRY.register("lights_out_logo", () -> new PaintingVariant(16, 16));
	/**
	 * 16 wide by 32 high spans one block across and two blocks up; this and the next entry are the
	 * only tall, narrow shapes here.
	 */
	public static final RegistryObject<PaintingVariant> MIRROR = REGISTRY.register("mirror", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> GHOST_CREEPER_MIRROR = REGISTRY.register("ghost_creeper_mirror", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 makes a painting two blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> NUKE_PAINTING = REGISTRY.register("nuke_painting", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 is four blocks wide and two blocks high.
	 */
	public static final RegistryObject<PaintingVariant> ALIEN_INVASION = REGISTRY.register("alien_invasion", () -> new PaintingVariant(64, 32));
	/**
	 * 64 by 48 gives four by three blocks, the largest size in this class, shared with the next
	 * two entries.
	 */
	public static final RegistryObject<PaintingVariant> HOUNDRED_DAYS_HORROR = REGISTRY.register("houndred_days_horror", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SEA_LEVIATHANS = REGISTRY.register("sea_leviathans", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> SHADOW_LEVIATHAN_PAINTING = REGISTRY.register("shadow_leviathan_painting", () -> new PaintingVariant(64, 48));
	/**
	 * From here to the end every variant is back to a single 16 by 16 block. Changing any path
	 * here renames its saved id, so a painting saved under the old id would no longer find its
	 * variant.
	 */
	public static final RegistryObject<PaintingVariant> BUTCHER_PAINTING = REGISTRY.register("butcher_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CLOWN_PAINTING = REGISTRY.register("clown_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CRAZY_PROFESSOR_PAINTING = REGISTRY.register("crazy_professor_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FRANKENSTEIN = REGISTRY.register("painting_frankenstein", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_FRITZ = REGISTRY.register("painting_fritz", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_HEROBRINE = REGISTRY.register("painting_herobrine", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MOTHMAN = REGISTRY.register("painting_mothman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MUMMY = REGISTRY.register("painting_mummy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_NAILHEAD = REGISTRY.register("painting_nailhead", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_PSYCHOPATH = REGISTRY.register("painting_psychopath", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_REAPER = REGISTRY.register("painting_reaper", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SLENDERMAN = REGISTRY.register("painting_slenderman", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SMILER = REGISTRY.register("painting_smiler", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_STATUE = REGISTRY.register("painting_statue", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_THE_POSSESED = REGISTRY.register("painting_the_possesed", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_VAMPIRE = REGISTRY.register("painting_vampire", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_WEREWOLF = REGISTRY.register("painting_werewolf", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SWAMP_THING = REGISTRY.register("painting_swamp_thing", () -> new PaintingVariant(16, 16));
}
