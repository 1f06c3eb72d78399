/*
 * Registers eleven sound events in the "smile" namespace. Each entry builds its SoundEvent from a
 * ResourceLocation whose path equals its registry name, so the game resolves the sound against an
 * entry of that name in the mod's sounds definition. Renaming one string without the other puts
 * the registry name and the sound location out of step.
 */
package net.mcreator.smile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smile");
	/**
	 * These names are keys, used exactly as written. Changing a spelling here also changes the
	 * location the sound is looked up under, so the two strings on each line must change together.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARES = REGISTRY.register("jumpscares", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "jumpscares")));
	public static final RegistryObject<SoundEvent> CLOCKWAITJUMPSCARE = REGISTRY.register("clockwaitjumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "clockwaitjumpscare")));
	public static final RegistryObject<SoundEvent> SCOPOPHOBIAMANLAUGTHER = REGISTRY.register("scopophobiamanlaugther", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "scopophobiamanlaugther")));
	public static final RegistryObject<SoundEvent> BETTERSCOPOPHOBIALAUGHETERRR = REGISTRY.register("betterscopophobialaugheterrr", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "betterscopophobialaugheterrr")));
	public static final RegistryObject<SoundEvent> ALTERNATEBREATUBG = REGISTRY.register("alternatebreatubg", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "alternatebreatubg")));
	public static final RegistryObject<SoundEvent> CRYINGRANDOMNOISEUSE = REGISTRY.register("cryingrandomnoiseuse", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "cryingrandomnoiseuse")));
	public static final RegistryObject<SoundEvent> RANDOM1USE = REGISTRY.register("random1use", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "random1use")));
	public static final RegistryObject<SoundEvent> RANDOM2USE = REGISTRY.register("random2use", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "random2use")));
	public static final RegistryObject<SoundEvent> RANDOM3USE = REGISTRY.register("random3use", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "random3use")));
	public static final RegistryObject<SoundEvent> PROTECTIONGUIDE = REGISTRY.register("protectionguide", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "protectionguide")));
	public static final RegistryObject<SoundEvent> COMOPUTERNOOOOW = REGISTRY.register("comoputernoooow", () -> SoundEvent.m_262824_(new ResourceLocation("smile", "comoputernoooow")));
}
