/*
 * Declares 381 sound events in the "lightsout" namespace through one Forge deferred register, so
 * each sound gets a fixed registry ID and a static handle that other code can hold before the
 * game's registries open. Every public constant is built the same way: REGISTRY.register takes a
 * path and a supplier, and the supplier later builds a SoundEvent whose ResourceLocation repeats
 * that namespace and path. While this class initialises, only the RegistryObject handles are
 * created. The SoundEvent objects appear only when Forge fires the sound registration for
 * REGISTRY, which needs REGISTRY attached to the mod event bus first, and reading a handle's value
 * before then fails.
 */
package net.mcreator.smile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static final state and no methods. The JVM runs the field initialisers top
 * to bottom once, on first use of the class, under its class-initialisation lock, so every thread
 * sees the finished handles without extra locking. If any one initialiser throws, the whole class
 * fails: the first access gets an ExceptionInInitializerError and every later access gets
 * NoClassDefFoundError.
 */
public class LightsoutModSounds {
	/**
	 * This register is bound to the sound event registry and to the namespace that every
	 * ResourceLocation below repeats. It must stay the first field. Static initialisers run in
	 * text order, and every later field calls REGISTRY.register, so moving this line lower would
	 * leave REGISTRY null at those calls and throw a NullPointerException during class
	 * initialisation. The register only collects entries; nothing reaches the game registry until
	 * it is handed to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lightsout");
	/**
	 * Every entry follows this pattern. The first argument is the path under "lightsout", and the
	 * lambda is stored, not run. For this entry, register immediately builds the ID
	 * lightsout:entity.smiler.idle for the returned handle, so the handle's getId() answers at
	 * once. The SoundEvent itself is only made when Forge calls the lambda during registration.
	 * The string inside the lambda must match the first argument, because the sound event's own
	 * location is the key the client looks up in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SMILER_IDLE = REGISTRY.register("entity.smiler.idle",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.smiler.idle")));
	/**
	 * Each constant name is its path uppercased, with every dot turned into an underscore:
	 * "entity.frowner.ambient" becomes ENTITY_FROWNER_AMBIENT. This mapping lets a maintainer find
	 * the constant for a sounds.json key by text search. Renaming only the Java constant leaves
	 * the game's ID unchanged, but editing either string changes or splits the ID. The literal
	 * "lightsout" is written out in every entry, so a namespace change must touch all of them,
	 * plus REGISTRY, to keep the two locations equal.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_FROWNER_AMBIENT = REGISTRY.register("entity.frowner.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frowner.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_AMBIENT = REGISTRY.register("entity.watcher.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.watcher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WATCHER_JUMPSCARE = REGISTRY.register("entity.watcher.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.watcher.jumpscare")));
	/**
	 * Position in the file has no effect on lookup, because every sound is found by its
	 * ResourceLocation. That is why this smiler entry can sit apart from ENTITY_SMILER_IDLE above.
	 * New sounds can be added anywhere, including at the end, without shifting or disturbing any
	 * existing ID.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SMILER_JUMPSCARE = REGISTRY.register("entity.smiler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.smiler.jumpscare")));
	/**
	 * Underscores inside a segment, as in severed_hand, are valid. ResourceLocation paths accept
	 * lowercase letters, digits, underscore, hyphen, dot and slash; any other character, uppercase
	 * letters included, makes the constructor throw. register builds its ID eagerly, so a bad
	 * character in the first string shows up during class initialisation. A bad character only in
	 * the lambda's copy would show up later, when Forge runs the supplier.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEVERED_HAND_AMBIENT = REGISTRY.register("entity.severed_hand.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.severed_hand.ambient")));
	/**
	 * DeferredRegister refuses a second registration of a path it already holds and throws
	 * IllegalArgumentException from register. Adding another line with "entity.severed_hand.death"
	 * would therefore stop this class from loading at all. Search this file for a path before
	 * adding an entry for it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SEVERED_HAND_DEATH = REGISTRY.register("entity.severed_hand.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.severed_hand.death")));
	/**
	 * The lambda captures nothing and creates a new SoundEvent each time it runs. After
	 * registration, the handle's get() returns the instance that was registered under this ID. A
	 * SoundEvent built elsewhere with the same location is a separate object that was never
	 * registered through this register.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_HURT = REGISTRY.register("entity.ghost.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghost.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOST_AMBIENT = REGISTRY.register("entity.ghost.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghost.ambient")));
	/**
	 * These three mosquito entries show the ambient, hurt and death set that many creatures here
	 * have. Nothing enforces such a set: a creature may register any subset or extra suffixes.
	 * Code that needs a sound must find its constant in this list, and a missing constant is a
	 * compile error, not a fallback to a default sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_AMBIENT = REGISTRY.register("entity.mosquito.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_HURT = REGISTRY.register("entity.mosquito.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOSQUITO_DEATH = REGISTRY.register("entity.mosquito.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mosquito.death")));
	/**
	 * The wasp entries are listed death, hurt, ambient, the reverse of the mosquito order above.
	 * Order inside a group means nothing for the same reason it means nothing across the file, so
	 * entries can be regrouped or sorted freely as long as each path string stays unchanged.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WASP_DEATH = REGISTRY.register("entity.wasp.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.death")));
	public static final RegistryObject<SoundEvent> ENTITY_WASP_HURT = REGISTRY.register("entity.wasp.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_WASP_AMBIENT = REGISTRY.register("entity.wasp.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wasp.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FROWNER_JUMPSCARE = REGISTRY.register("entity.frowner.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frowner.jumpscare")));
	/**
	 * Even if a path here matched a key in the minecraft namespace, the two would be different
	 * IDs, because the namespace is part of the key. Code that wants this sound must use this
	 * handle, not a vanilla sound constant with a similar path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_AMBIENT = REGISTRY.register("entity.giant_spider.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_DEATH = REGISTRY.register("entity.giant_spider.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.death")));
	/**
	 * No entry sets volume, pitch or how often a sound repeats. Volume and pitch are arguments of
	 * each call that plays the sound. File-level settings, such as which audio files back the
	 * event, their weights or streaming, belong to the sounds.json entry under this same path.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_SPIDER_STEP = REGISTRY.register("entity.giant_spider.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant_spider.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_HURT = REGISTRY.register("entity.screamer.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_DEATH = REGISTRY.register("entity.screamer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_AMBIENT = REGISTRY.register("entity.screamer.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.ambient")));
	/**
	 * ResourceLocation joins namespace and path with a colon, so this entry's ID prints as
	 * lightsout:entity.cannibal.ambient. That is the form that commands such as /playsound take
	 * and that appears in log messages about a sound the client cannot resolve.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_AMBIENT = REGISTRY.register("entity.cannibal.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_HURT = REGISTRY.register("entity.cannibal.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_DEATH = REGISTRY.register("entity.cannibal.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cannibal.death")));
	/**
	 * The pumpkin reaper's death sound is registered here, while its hurt and ambient sounds come
	 * much later in the file. Searching by creature name is the reliable way to collect every
	 * sound for one creature before renaming or removing it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_DEATH = REGISTRY.register("entity.pumpkin_reaper.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_AMBIENT = REGISTRY.register("entity.ghoul.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_DEATH = REGISTRY.register("entity.ghoul.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHOUL_HURT = REGISTRY.register("entity.ghoul.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghoul.hurt")));
	/**
	 * Code that may run before registration has finished can call the handle's isPresent() first.
	 * It reports whether the registry has filled this handle, and avoids the failure that a
	 * premature get() raises.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_AMBIENT = REGISTRY.register("entity.leech.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_HURT = REGISTRY.register("entity.leech.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LEECH_DEATH = REGISTRY.register("entity.leech.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.leech.death")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_AMBIENT = REGISTRY.register("entity.eyeball.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_HURT = REGISTRY.register("entity.eyeball.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EYEBALL_DEATH = REGISTRY.register("entity.eyeball.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeball.death")));
	/**
	 * Forge runs these suppliers while it handles the sound registration event during startup.
	 * Each one only allocates a SoundEvent and touches no shared state, so the order in which
	 * Forge calls them is irrelevant.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_AMBIENT = REGISTRY.register("entity.big_worm.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_HURT = REGISTRY.register("entity.big_worm.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIG_WORM_DEATH = REGISTRY.register("entity.big_worm.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.big_worm.death")));
	/**
	 * The last path segment is free text that Forge gives no meaning. Here it is teleport;
	 * elsewhere it is jumpscare, bite, squirt or dance. A sound with any suffix plays only when
	 * some code asks for its handle; the suffix alone never makes it play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_DEATH = REGISTRY.register("entity.slenderman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_AMBIENT = REGISTRY.register("entity.slenderman.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_TELEPORT = REGISTRY.register("entity.slenderman.teleport",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.teleport")));
	/**
	 * A RegistryObject is itself a Supplier<SoundEvent>. This handle can therefore be passed to
	 * any API that takes a supplier and reads it later, without calling get() while registries are
	 * still being filled.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_SLENDER = REGISTRY.register("music.disc.slender",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.slender")));
	public static final RegistryObject<SoundEvent> ENTITY_TRUMPET_SKELETON_AMBIENT = REGISTRY.register("entity.trumpet_skeleton.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.trumpet_skeleton.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_STONELING_DEATH = REGISTRY.register("entity.stoneling.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stoneling.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHOPATH_DEATH = REGISTRY.register("entity.psychopath.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.psychopath.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PSYCHOPATH_HURT = REGISTRY.register("entity.psychopath.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.psychopath.hurt")));
	/**
	 * The first segment, item here and entity in most entries, is only part of the text. All of
	 * these land in the same sound event registry whatever their prefix, so the prefix groups keys
	 * for people and for sounds.json, not for the game.
	 */
	public static final RegistryObject<SoundEvent> ITEM_CHAINSAW_USE = REGISTRY.register("item.chainsaw.use",
			() -> new SoundEvent(new ResourceLocation("lightsout", "item.chainsaw.use")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_AMBIENT = REGISTRY.register("entity.mothron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_HURT = REGISTRY.register("entity.mothron.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOTHRON_DEATH = REGISTRY.register("entity.mothron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mothron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_AMBIENT = REGISTRY.register("entity.valley_walker.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_HURT = REGISTRY.register("entity.valley_walker.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VALLEY_WALKER_DEATH = REGISTRY.register("entity.valley_walker.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.valley_walker.death")));
	/**
	 * Other code binds to these static fields by name. Deleting a constant breaks compilation
	 * wherever it is used. Deleting only the matching sounds.json entry still compiles, but leaves
	 * a registered ID for which the client has nothing to play.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_AMBIENT = REGISTRY.register("entity.demon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_HURT = REGISTRY.register("entity.demon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_DEATH = REGISTRY.register("entity.demon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HEXED_ARMOR_HURT = REGISTRY.register("entity.hexed_armor.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hexed_armor.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEXED_ARMOR_DEATH = REGISTRY.register("entity.hexed_armor.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hexed_armor.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CLOWN_AMBIENT = REGISTRY.register("entity.clown.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.clown.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_AMBIENT = REGISTRY.register("entity.blood_zombie.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_HURT = REGISTRY.register("entity.blood_zombie.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BLOOD_ZOMBIE_DEATH = REGISTRY.register("entity.blood_zombie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.blood_zombie.death")));
	/**
	 * This reaper death entry and the reaper ambient and hurt entries further down share the path
	 * prefix entity.reaper. Changing that prefix in one entry and not the others splits the group
	 * across two prefixes in sounds.json, because each string is matched as a whole.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_DEATH = REGISTRY.register("entity.reaper.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_HURT = REGISTRY.register("entity.fleshy_mass.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_DEATH = REGISTRY.register("entity.fleshy_mass.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESHY_MASS_AMBIENT = REGISTRY.register("entity.fleshy_mass.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fleshy_mass.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_HURT = REGISTRY.register("entity.pumpkin_reaper.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUMPKIN_REAPER_AMBIENT = REGISTRY.register("entity.pumpkin_reaper.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pumpkin_reaper.ambient")));
	/**
	 * Each distinct string gives a separate registry entry. After class initialisation REGISTRY
	 * holds 381 of them, one per public constant, each with its own supplier waiting for the
	 * registration event.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_AMBIENT = REGISTRY.register("entity.one_eye.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_HURT = REGISTRY.register("entity.one_eye.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ONE_EYE_DEATH = REGISTRY.register("entity.one_eye.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.one_eye.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_HURT = REGISTRY.register("entity.ghasticon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_AMBIENT = REGISTRY.register("entity.ghasticon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_AMBIENT = REGISTRY.register("entity.reaper.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_REAPER_HURT = REGISTRY.register("entity.reaper.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.reaper.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GHASTICON_DEATH = REGISTRY.register("entity.ghasticon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ghasticon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_AMBIENT = REGISTRY.register("entity.punchkin.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_HURT = REGISTRY.register("entity.punchkin.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_PUNCHKIN_DEATH = REGISTRY.register("entity.punchkin.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.punchkin.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_HURT = REGISTRY.register("entity.headless_horseman.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.headless_horseman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HEADLESS_HORSEMAN_DEATH = REGISTRY.register("entity.headless_horseman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.headless_horseman.death")));
	/**
	 * Mutation and remedy are ordinary suffixes like hurt or death. Nothing here links these two
	 * werewolf sounds to each other or to any entity type; any such link exists only where the
	 * handles are used.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WEREWOLF_MUTATION = REGISTRY.register("entity.werewolf.mutation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.werewolf.mutation")));
	public static final RegistryObject<SoundEvent> ENTITY_WEREWOLF_REMEDY = REGISTRY.register("entity.werewolf.remedy",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.werewolf.remedy")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_AMBIENT = REGISTRY.register("entity.mutated_ghast.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_HURT = REGISTRY.register("entity.mutated_ghast.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_GHAST_DEATH = REGISTRY.register("entity.mutated_ghast.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_ghast.death")));
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_DEATH = REGISTRY.register("entity.jellyfish.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.jellyfish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_JELLYFISH_HURT = REGISTRY.register("entity.jellyfish.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.jellyfish.hurt")));
	/**
	 * The sound category, and with it the volume slider that applies, is not chosen here. It is an
	 * argument of each play call, so the event prefix on this path does not place the sound in any
	 * particular category.
	 */
	public static final RegistryObject<SoundEvent> EVENT_BOSS_SUMMON = REGISTRY.register("event.boss.summon",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.boss.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_AMBIENT = REGISTRY.register("entity.florinath.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_BITE = REGISTRY.register("entity.florinath.bite",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.bite")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_DEATH = REGISTRY.register("entity.florinath.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FLORINATH_HURT = REGISTRY.register("entity.florinath.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.florinath.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_DEATH = REGISTRY.register("entity.endicon.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_AMBIENT = REGISTRY.register("entity.endicon.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ENDICON_HURT = REGISTRY.register("entity.endicon.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.endicon.hurt")));
	/**
	 * Fields are RegistryObject<SoundEvent>, not SoundEvent, so callers need get() when they play
	 * a sound. Copying get()'s result into another static field set at class load would run before
	 * registration and fail. Keeping the handle and reading it at play time avoids that.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_DEATH = REGISTRY.register("entity.ratiadet_abomination.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_HURT = REGISTRY.register("entity.ratiadet_abomination.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_AMBIENT = REGISTRY.register("entity.ratiadet_abomination.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_SHOOT = REGISTRY.register("entity.ratiadet_abomination.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_RATIADET_ABOMINATION_SUMMON = REGISTRY.register("entity.ratiadet_abomination.summon",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ratiadet_abomination.summon")));
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_AMBIENT = REGISTRY.register("entity.voidophage.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_HURT = REGISTRY.register("entity.voidophage.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_VOIDOPHAGE_DEATH = REGISTRY.register("entity.voidophage.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.voidophage.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_AMBIENT = REGISTRY.register("entity.chorus_eater.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_DEATH = REGISTRY.register("entity.chorus_eater.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CHORUS_EATER_HURT = REGISTRY.register("entity.chorus_eater.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chorus_eater.hurt")));
	/**
	 * A step suffix is registered exactly like every other entry. Hooking it to footsteps is up to
	 * the entity code that asks for it, so registering it here has no effect on movement sounds
	 * until such code refers to this handle.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_DEATH = REGISTRY.register("entity.mutated_enderman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_AMBIENT = REGISTRY.register("entity.mutated_enderman.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_STEP = REGISTRY.register("entity.mutated_enderman.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.step")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ENDERMAN_HURT = REGISTRY.register("entity.mutated_enderman.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_enderman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ICEFLAKE_DEATH = REGISTRY.register("entity.iceflake.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.iceflake.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ICEFLAKE_HURT = REGISTRY.register("entity.iceflake.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.iceflake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_DEATH = REGISTRY.register("entity.cryoma.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_HURT = REGISTRY.register("entity.cryoma.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOMA_SHOOT = REGISTRY.register("entity.cryoma.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryoma.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_AMBIENT = REGISTRY.register("entity.elders_brain.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_HURT = REGISTRY.register("entity.elders_brain.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_DEATH = REGISTRY.register("entity.elders_brain.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.death")));
	/**
	 * Every handle is final, so a field always points to the same RegistryObject, and the object
	 * that get() returns stays the same after registration. Callers may therefore cache the value
	 * once registration has finished.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_BRAIN_TRANSFORMATION = REGISTRY.register("entity.elders_brain.transformation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_brain.transformation")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_HURT = REGISTRY.register("entity.hand_master.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_DEATH = REGISTRY.register("entity.hand_master.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_AMBIENT = REGISTRY.register("entity.hand_master.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HAND_MASTER_TRANSFORMATION = REGISTRY.register("entity.hand_master.transformation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hand_master.transformation")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_AMBIENT = REGISTRY.register("entity.devils_bat.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_HURT = REGISTRY.register("entity.devils_bat.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_DEATH = REGISTRY.register("entity.devils_bat.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVILS_BAT_SHOOT = REGISTRY.register("entity.devils_bat.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devils_bat.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_HURT = REGISTRY.register("entity.mourning_wood.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_DEATH = REGISTRY.register("entity.mourning_wood.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_AMBIENT = REGISTRY.register("entity.mourning_wood.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.ambient")));
	/**
	 * The UFO death sound is here, while its ambient and hurt sounds are near the end of the file.
	 * The three still form one group in sounds.json because their paths share entity.ufo, not
	 * because of where they sit in this class.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_UFO_DEATH = REGISTRY.register("entity.ufo.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_AMBIENT = REGISTRY.register("entity.nimbus.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_SHOOT = REGISTRY.register("entity.nimbus.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_DEATH = REGISTRY.register("entity.nimbus.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NIMBUS_HURT = REGISTRY.register("entity.nimbus.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nimbus.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_AMBIENT = REGISTRY.register("entity.balloony.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_DEATH = REGISTRY.register("entity.balloony.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BALLOONY_HURT = REGISTRY.register("entity.balloony.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.balloony.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TORNADO_AMBIENT = REGISTRY.register("entity.tornado.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tornado.ambient")));
	/**
	 * A block prefix attaches the sound to no block. A block plays it only through code, or
	 * through a sound type, that refers to this handle or to its ID.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TORNADO_REFLECTOR_SIREN = REGISTRY.register("block.tornado_reflector.siren",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.tornado_reflector.siren")));
	public static final RegistryObject<SoundEvent> ENTITY_ELDERS_EYE_AMBIENT = REGISTRY.register("entity.elders_eye.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.elders_eye.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_AMBIENT = REGISTRY.register("entity.toxic_zombie.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_HURT = REGISTRY.register("entity.toxic_zombie.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TOXIC_ZOMBIE_DEATH = REGISTRY.register("entity.toxic_zombie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.toxic_zombie.death")));
	/**
	 * Ambience entries are registered the same way as short creature sounds. Whether a sound is
	 * long, looping or streamed is decided by its sounds.json entry and by the caller, not by
	 * anything in this registration.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_TOXIC_WASTELAND_AMBIENCE = REGISTRY.register("ambient.toxic_wasteland.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.toxic_wasteland.ambience")));
	public static final RegistryObject<SoundEvent> AMBIENT_AUTUMN_FOREST_AMBIENCE = REGISTRY.register("ambient.autumn_forest.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.autumn_forest.ambience")));
	/**
	 * The primed and explode sounds for the nuke are two separate IDs with no ordering between
	 * them. Whatever code plays them decides when each one sounds.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_PRIMED = REGISTRY.register("block.nuke.primed",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.nuke.primed")));
	public static final RegistryObject<SoundEvent> BLOCK_NUKE_EXPLODE = REGISTRY.register("block.nuke.explode",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.nuke.explode")));
	/**
	 * A path can have two segments, as here, or three, as in most entries. Forge does not split
	 * paths on dots, so the segment count changes nothing about how the sound is registered or
	 * looked up.
	 */
	public static final RegistryObject<SoundEvent> EFFECT_RADIATION = REGISTRY.register("effect.radiation",
			() -> new SoundEvent(new ResourceLocation("lightsout", "effect.radiation")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_AMBIENT = REGISTRY.register("entity.mutated_animal.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_HURT = REGISTRY.register("entity.mutated_animal.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_ANIMAL_DEATH = REGISTRY.register("entity.mutated_animal.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_animal.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_AMBIENT = REGISTRY.register("entity.mutated_human.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_HURT = REGISTRY.register("entity.mutated_human.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_HUMAN_DEATH = REGISTRY.register("entity.mutated_human.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_human.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_DEATH = REGISTRY.register("entity.mutated_fish.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_AMBIENT = REGISTRY.register("entity.mutated_fish.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUTATED_FISH_HURT = REGISTRY.register("entity.mutated_fish.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mutated_fish.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_AMBIENT = REGISTRY.register("entity.devourer.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_HURT = REGISTRY.register("entity.devourer.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_STEP = REGISTRY.register("entity.devourer.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DEVOURER_DEATH = REGISTRY.register("entity.devourer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.devourer.death")));
	/**
	 * This ambience1 path starts with ambient, while the next entry's ambience2 path starts with
	 * ambience. Their IDs are lightsout:ambient.downside.ambience1 and
	 * lightsout:ambience.downside.ambience2, and each sounds.json key and each reference must use
	 * its own exact first segment.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DOWNSIDE_AMBIENCE1 = REGISTRY.register("ambient.downside.ambience1",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.downside.ambience1")));
	/**
	 * The constant name starts with AMBIENCE because it mirrors this path's first segment. Code
	 * looking for the downside ambience sounds by the ambient prefix will not find this one, and
	 * the third downside entry further down goes back to ambient.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE_DOWNSIDE_AMBIENCE2 = REGISTRY.register("ambience.downside.ambience2",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambience.downside.ambience2")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBBLER_AMBIENT = REGISTRY.register("entity.gobbler.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gobbler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GOBBLER_JUMPSCARE = REGISTRY.register("entity.gobbler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gobbler.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_AMBIENT = REGISTRY.register("entity.demolisher.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_HURT = REGISTRY.register("entity.demolisher.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMOLISHER_DEATH = REGISTRY.register("entity.demolisher.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demolisher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_HURT = REGISTRY.register("entity.stalker.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stalker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_DEATH = REGISTRY.register("entity.stalker.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.stalker.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_AMBIENT = REGISTRY.register("entity.sydorphia.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_HURT = REGISTRY.register("entity.sydorphia.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SYDORPHIA_DEATH = REGISTRY.register("entity.sydorphia.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sydorphia.death")));
	/**
	 * Paths only need to be unique within this register. The statue's single step sound has
	 * nothing to do with other step entries, since no two of them share a whole string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STATUE_STEP = REGISTRY.register("entity.statue.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.statue.step")));
	public static final RegistryObject<SoundEvent> ENTITY_WALKING_TRANSPORTER_EXPLODE = REGISTRY.register("entity.walking_transporter.explode",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.walking_transporter.explode")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_LEVIATHAN_ROAR = REGISTRY.register("entity.shadow_leviathan.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.shadow_leviathan.roar")));
	/**
	 * The ID is exactly lightsout:entity.screamer.aggressiv, spelled as written here. The
	 * sounds.json key and any command must match it letter for letter, or the client will not
	 * resolve the sound.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCREAMER_AGGRESSIV = REGISTRY.register("entity.screamer.aggressiv",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.screamer.aggressiv")));
	public static final RegistryObject<SoundEvent> ENTITY_TRIPOD_DEATH = REGISTRY.register("entity.tripod.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tripod.death")));
	public static final RegistryObject<SoundEvent> ENTITY_TRIPOD_SHOOT = REGISTRY.register("entity.tripod.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tripod.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_TRIPOD_HURT = REGISTRY.register("entity.tripod.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tripod.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TRIPOD_ROAR = REGISTRY.register("entity.tripod.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tripod.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_SIREN_HEAD_AMBIENT = REGISTRY.register("entity.siren_head.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.siren_head.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SIREN_HEAD_DEATH = REGISTRY.register("entity.siren_head.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.siren_head.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SIREN_HEAD_ROAR = REGISTRY.register("entity.siren_head.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.siren_head.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_SIREN_HEAD_HURT = REGISTRY.register("entity.siren_head.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.siren_head.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOGEYMAN_AMBIENT = REGISTRY.register("entity.boogeyman.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.boogeyman.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOGEYMAN_HURT = REGISTRY.register("entity.boogeyman.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.boogeyman.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BOOGEYMAN_DEATH = REGISTRY.register("entity.boogeyman.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.boogeyman.death")));
	/**
	 * Dance, jumpscare and kill are further free-form suffixes in this part of the list. Like
	 * every suffix, they name the sound for people only, and they carry no timing or trigger
	 * behaviour.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_VILLAGER_SKELETON_DANCE = REGISTRY.register("entity.villager_skeleton.dance",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.villager_skeleton.dance")));
	public static final RegistryObject<SoundEvent> ENTITY_RATTLER_JUMPSCARE = REGISTRY.register("entity.rattler.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.rattler.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULPTURE_KILL = REGISTRY.register("entity.sculpture.kill",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sculpture.kill")));
	public static final RegistryObject<SoundEvent> ENTITY_BEAKTICK_HURT = REGISTRY.register("entity.beaktick.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.beaktick.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BEAKTICK_AMBIENT = REGISTRY.register("entity.beaktick.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.beaktick.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BEAKTICK_DEATH = REGISTRY.register("entity.beaktick.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.beaktick.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RATTLER_AMBIENT = REGISTRY.register("entity.rattler.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.rattler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SLEEP_KILLER_SHOOT = REGISTRY.register("entity.sleep_killer.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sleep_killer.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_CREEPING_DIONAEA_HURT = REGISTRY.register("entity.creeping_dionaea.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.creeping_dionaea.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CREEPING_DIONAEA_AMBIENT = REGISTRY.register("entity.creeping_dionaea.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.creeping_dionaea.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CREEPING_DIONAEA_DEATH = REGISTRY.register("entity.creeping_dionaea.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.creeping_dionaea.death")));
	public static final RegistryObject<SoundEvent> ENTITY_THORN_BALL_HURT = REGISTRY.register("entity.thorn_ball.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.thorn_ball.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_THORN_BALL_DEATH = REGISTRY.register("entity.thorn_ball.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.thorn_ball.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RECOIL_DEATH = REGISTRY.register("entity.recoil.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.recoil.death")));
	public static final RegistryObject<SoundEvent> ENTITY_RECOIL_HURT = REGISTRY.register("entity.recoil.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.recoil.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_RECOIL_AMBIENT = REGISTRY.register("entity.recoil.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.recoil.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ROOT_OF_EVIL_AMBIENT = REGISTRY.register("entity.root_of_evil.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.root_of_evil.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ROOT_OF_EVIL_HURT = REGISTRY.register("entity.root_of_evil.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.root_of_evil.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ROOT_OF_EVIL_DEATH = REGISTRY.register("entity.root_of_evil.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.root_of_evil.death")));
	/**
	 * Some creatures have only one registered sound, such as this deep treader death. Any other
	 * sound such a creature uses must come from somewhere other than this class, or it simply has
	 * none.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DEEP_TREADER_DEATH = REGISTRY.register("entity.deep_treader.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.deep_treader.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_WORM_AMBIENT = REGISTRY.register("entity.sea_worm.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_worm.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_WORM_DEATH = REGISTRY.register("entity.sea_worm.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_worm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_WORM_HURT = REGISTRY.register("entity.sea_worm.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_worm.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EURYPTERID_HURT = REGISTRY.register("entity.eurypterid.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eurypterid.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_EURYPTERID_DEATH = REGISTRY.register("entity.eurypterid.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eurypterid.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROZEPHIRA_AMBIENT = REGISTRY.register("entity.electrozephira.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electrozephira.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROZEPHIRA_HURT = REGISTRY.register("entity.electrozephira.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electrozephira.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROZEPHIRA_DEATH = REGISTRY.register("entity.electrozephira.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electrozephira.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTROZEPHIRA_EMP_ATTACK = REGISTRY.register("entity.electrozephira.emp_attack",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electrozephira.emp_attack")));
	/**
	 * The path ends in deathh, and the constant carries the same doubled letter. Both the asset
	 * key and every reference must repeat that spelling exactly; a reference that spells the path
	 * differently creates a different, unregistered ID.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSAL_SQUID_DEATHH = REGISTRY.register("entity.colossal_squid.deathh",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.colossal_squid.deathh")));
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSAL_SQUID_SQUIRT = REGISTRY.register("entity.colossal_squid.squirt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.colossal_squid.squirt")));
	public static final RegistryObject<SoundEvent> ENTITY_COLOSSAL_SQUID_AMBIENT = REGISTRY.register("entity.colossal_squid.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.colossal_squid.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_SERPENT_AMBIENT = REGISTRY.register("entity.sea_serpent.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_serpent.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_SERPENT_ROAR = REGISTRY.register("entity.sea_serpent.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_serpent.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_SERPENT_HURT = REGISTRY.register("entity.sea_serpent.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_serpent.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_SERPENT_DEATH = REGISTRY.register("entity.sea_serpent.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_serpent.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_LIZARD_AMBIENT = REGISTRY.register("entity.sea_lizard.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_lizard.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_LIZARD_HURT = REGISTRY.register("entity.sea_lizard.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_lizard.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_LIZARD_DEATH = REGISTRY.register("entity.sea_lizard.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_lizard.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SEA_LIZARD_ROAR = REGISTRY.register("entity.sea_lizard.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sea_lizard.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_HEROBRINE_BALLIN = REGISTRY.register("entity.herobrine.ballin",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.herobrine.ballin")));
	/**
	 * The larva gets four sounds here, three of them the usual set, and the group continues with
	 * evolve on the next-but-two line. Keeping a creature's entries adjacent, as these are, makes
	 * it easier to review them together, but nothing requires it.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_AMBIENT = REGISTRY.register("entity.larva.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.larva.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_HURT = REGISTRY.register("entity.larva.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.larva.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_DEATH = REGISTRY.register("entity.larva.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.larva.death")));
	/**
	 * Evolve is another one-off suffix. Code triggering it must pass this handle; a string like
	 * "entity.larva.evolve" built at run time in the lightsout namespace would resolve to the same
	 * registered sound only after registration has finished.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LARVA_EVOLVE = REGISTRY.register("entity.larva.evolve",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.larva.evolve")));
	public static final RegistryObject<SoundEvent> ENTITY_INSECT_AMBIENT = REGISTRY.register("entity.insect.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.insect.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_INSECT_HURT = REGISTRY.register("entity.insect.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.insect.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_INSECT_DEATH = REGISTRY.register("entity.insect.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.insect.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CENTIPEDE_DEATH = REGISTRY.register("entity.centipede.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.centipede.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CENTIPEDE_HURT = REGISTRY.register("entity.centipede.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.centipede.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CENTIPEDE_STEP = REGISTRY.register("entity.centipede.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.centipede.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DRAGONFLY_AMBIENT = REGISTRY.register("entity.dragonfly.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.dragonfly.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FLY_HURT = REGISTRY.register("entity.fly.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fly.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLY_AMBIENT = REGISTRY.register("entity.fly.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.fly.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HERCULES_BEETLE_DEATH = REGISTRY.register("entity.hercules_beetle.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hercules_beetle.death")));
	public static final RegistryObject<SoundEvent> ENTITY_HERCULES_BEETLE_HURT = REGISTRY.register("entity.hercules_beetle.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hercules_beetle.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_HERCULES_BEETLE_AMBIENT = REGISTRY.register("entity.hercules_beetle.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.hercules_beetle.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTIS_DEATH = REGISTRY.register("entity.mantis.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mantis.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTIS_HURT = REGISTRY.register("entity.mantis.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mantis.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MANTIS_AMBIENT = REGISTRY.register("entity.mantis.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mantis.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_DEATH = REGISTRY.register("entity.scorpion.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.scorpion.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_HURT = REGISTRY.register("entity.scorpion.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.scorpion.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCORPION_AMBIENT = REGISTRY.register("entity.scorpion.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.scorpion.ambient")));
	/**
	 * entity.giant.ambient and entity.giant_spider.ambient are unrelated IDs, even though one path
	 * starts with the text of the other. The registry and sounds.json both match whole strings, so
	 * no prefix sharing or inheritance exists between them.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_AMBIENT = REGISTRY.register("entity.giant.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_HURT = REGISTRY.register("entity.giant.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_GIANT_DEATH = REGISTRY.register("entity.giant.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.giant.death")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_AMBIENT = REGISTRY.register("entity.frozen_zombie.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frozen_zombie.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_HURT = REGISTRY.register("entity.frozen_zombie.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frozen_zombie.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FROZEN_ZOMBIE_DEATH = REGISTRY.register("entity.frozen_zombie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.frozen_zombie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_AMETHYST_GOLEM_HURT = REGISTRY.register("entity.amethyst_golem.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.amethyst_golem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AMETHYST_GOLEM_DEATH = REGISTRY.register("entity.amethyst_golem.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.amethyst_golem.death")));
	/**
	 * The engineer cave ambience is an ambient-prefixed, three-segment path like the toxic
	 * wasteland and autumn forest entries. All three register the same way, and any differences
	 * between them live in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ENGINEER_CAVE_AMBIENCE = REGISTRY.register("ambient.engineer_cave.ambience",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.engineer_cave.ambience")));
	public static final RegistryObject<SoundEvent> BLOCK_SMOKER_SMOKE = REGISTRY.register("block.smoker.smoke",
			() -> new SoundEvent(new ResourceLocation("lightsout", "block.smoker.smoke")));
	public static final RegistryObject<SoundEvent> EVENT_BREAKING_BAD_INTRO = REGISTRY.register("event.breaking_bad.intro",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.breaking_bad.intro")));
	public static final RegistryObject<SoundEvent> ENTITY_AUDITRON_ATTACK = REGISTRY.register("entity.auditron.attack",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.auditron.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_AUDITRON_DEATH = REGISTRY.register("entity.auditron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.auditron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_AUDITRON_AMBIENT = REGISTRY.register("entity.auditron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.auditron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BIOTRON_DEATH = REGISTRY.register("entity.biotron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.biotron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BOUNCETRON_DEATH = REGISTRY.register("entity.bouncetron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.bouncetron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BOUNCETRON_JUMP = REGISTRY.register("entity.bouncetron.jump",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.bouncetron.jump")));
	public static final RegistryObject<SoundEvent> ENTITY_CHRONOTRON_AMBIENT = REGISTRY.register("entity.chronotron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.chronotron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_COGTRON_DEATH = REGISTRY.register("entity.cogtron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cogtron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_COGTRON_AMBIENT = REGISTRY.register("entity.cogtron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cogtron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CRYOTRON_DEATH = REGISTRY.register("entity.cryotron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.cryotron.death")));
	/**
	 * The destroyer's death and step sounds are here, while its roar follows later in the file.
	 * Removing the creature means deleting all three entries and their sounds.json keys together.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DESTROYER_DEATH = REGISTRY.register("entity.destroyer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.destroyer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DESTROYER_STEP = REGISTRY.register("entity.destroyer.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.destroyer.step")));
	public static final RegistryObject<SoundEvent> ENTITY_DRONE_AMBIENT = REGISTRY.register("entity.drone.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.drone.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PROBE_AMBIENT = REGISTRY.register("entity.probe.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.probe.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTRON_DEATH = REGISTRY.register("entity.electron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTRON_HURT = REGISTRY.register("entity.electron.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electron.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ELECTRON_AMBIENT = REGISTRY.register("entity.electron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.electron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EXPLOTRON_DEATH = REGISTRY.register("entity.explotron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.explotron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_EXPLOTRON_AMBIENT = REGISTRY.register("entity.explotron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.explotron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_GRAVITRON_DEATH = REGISTRY.register("entity.gravitron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gravitron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_GRAVITRON_FLY = REGISTRY.register("entity.gravitron.fly",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gravitron.fly")));
	public static final RegistryObject<SoundEvent> ENTITY_GRAVITRON_AMBIENT = REGISTRY.register("entity.gravitron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.gravitron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HELPER_BOT_DEATH = REGISTRY.register("entity.helper_bot.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.helper_bot.death")));
	/**
	 * Happy is used only for the helper bot among the suffixes in this file. Adding a matching
	 * sound for another creature means adding a new entry with its own path, because handles are
	 * never shared between paths.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_HELPER_BOT_HAPPY = REGISTRY.register("entity.helper_bot.happy",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.helper_bot.happy")));
	public static final RegistryObject<SoundEvent> ENTITY_HELPER_BOT_AMBIENT = REGISTRY.register("entity.helper_bot.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.helper_bot.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_HELPER_BOT_STEP = REGISTRY.register("entity.helper_bot.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.helper_bot.step")));
	public static final RegistryObject<SoundEvent> ENTITY_ROBOT_DEATH = REGISTRY.register("entity.robot.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.robot.death")));
	public static final RegistryObject<SoundEvent> ENTITY_ROBOT_AMBIENT = REGISTRY.register("entity.robot.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.robot.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_LUMITRON_DEATH = REGISTRY.register("entity.lumitron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.lumitron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGNETRON_DEATH = REGISTRY.register("entity.magnetron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.magnetron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGNETRON_AMBIENT = REGISTRY.register("entity.magnetron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.magnetron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MUNCHER_DEATH = REGISTRY.register("entity.muncher.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.muncher.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MUNCHER_STEP = REGISTRY.register("entity.muncher.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.muncher.step")));
	public static final RegistryObject<SoundEvent> ENTITY_MUNCHER_AMBIENT = REGISTRY.register("entity.muncher.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.muncher.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PLASMATRON_AMBIENT = REGISTRY.register("entity.plasmatron.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.plasmatron.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_PLASMATRON_SHOOT = REGISTRY.register("entity.plasmatron.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.plasmatron.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_PYROTRON_DEATH = REGISTRY.register("entity.pyrotron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.pyrotron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_PROBE_ALERT = REGISTRY.register("entity.probe.alert",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.probe.alert")));
	public static final RegistryObject<SoundEvent> ENTITY_PLASMATRON_DEATH = REGISTRY.register("entity.plasmatron.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.plasmatron.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DESTROYER_ROAR = REGISTRY.register("entity.destroyer.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.destroyer.roar")));
	/**
	 * Disc sounds sit under the music.disc prefix, and this is one of several. Each is a distinct
	 * ID, so a disc item wired to one handle is unaffected by changes to the others.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_ENGINEER = REGISTRY.register("music.disc.engineer",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.engineer")));
	public static final RegistryObject<SoundEvent> ENTITY_MOURNING_WOOD_ROOTS = REGISTRY.register("entity.mourning_wood.roots",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.mourning_wood.roots")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_HAND_JUMPSCARE = REGISTRY.register("entity.flesh_hand.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.flesh_hand.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_WALKER_HURT = REGISTRY.register("entity.flesh_walker.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.flesh_walker.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_FLESH_WALKER_AMBIENT = REGISTRY.register("entity.flesh_walker.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.flesh_walker.ambient")));
	/**
	 * This sound's path has an entity prefix even though it ends in music. The prefix does not
	 * pick the sound's category; that is set by the play call.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_MUSIC = REGISTRY.register("entity.slenderman.music",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.music")));
	public static final RegistryObject<SoundEvent> ENTITY_SLENDERMAN_JUMPSCARE = REGISTRY.register("entity.slenderman.jumpscare",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.slenderman.jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_WOBBLER_AMBIENT = REGISTRY.register("entity.wobbler.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wobbler.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_WOBBLER_HURT = REGISTRY.register("entity.wobbler.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.wobbler.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SNEAKER_ATTACK = REGISTRY.register("entity.sneaker.attack",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sneaker.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_MAN_IN_THE_SHADOW_AMBIENT = REGISTRY.register("entity.man_in_the_shadow.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.man_in_the_shadow.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MAN_IN_THE_SHADOW_DEATH = REGISTRY.register("entity.man_in_the_shadow.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.man_in_the_shadow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MAN_IN_THE_SHADOW_HURT = REGISTRY.register("entity.man_in_the_shadow.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.man_in_the_shadow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_UFO_AMBIENT = REGISTRY.register("entity.ufo.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.ambient")));
	/**
	 * event.horror_night and music.disc.horror_night end in the same text but are two separate
	 * registrations. Each needs its own sounds.json key, and they may point at the same or
	 * different audio files.
	 */
	public static final RegistryObject<SoundEvent> EVENT_HORROR_NIGHT = REGISTRY.register("event.horror_night",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.horror_night")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HORROR_NIGHT = REGISTRY.register("music.disc.horror_night",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.horror_night")));
	public static final RegistryObject<SoundEvent> ENTITY_UFO_HURT = REGISTRY.register("entity.ufo.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.ufo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_TRIPOD_WALK = REGISTRY.register("entity.tripod.walk",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.tripod.walk")));
	public static final RegistryObject<SoundEvent> ENTITY_SKIBIDI_TOILET_AMBIENT = REGISTRY.register("entity.skibidi_toilet.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.skibidi_toilet.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SKIBIDI_TOILET_DEATH = REGISTRY.register("entity.skibidi_toilet.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.skibidi_toilet.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DECOMPOSED_SPIDER_AMBIENT = REGISTRY.register("entity.decomposed_spider.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.decomposed_spider.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DECOMPOSED_SPIDER_HURT = REGISTRY.register("entity.decomposed_spider.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.decomposed_spider.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DECOMPOSED_SPIDER_DEATH = REGISTRY.register("entity.decomposed_spider.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.decomposed_spider.death")));
	/**
	 * The halloween disc and event entries pair up like the horror night ones, and the blood horde
	 * entries below do the same. Each member of each pair is registered independently.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_HALLOWEEN = REGISTRY.register("music.disc.halloween",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.halloween")));
	public static final RegistryObject<SoundEvent> EVENT_HALLOWEEN = REGISTRY.register("event.halloween",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.halloween")));
	public static final RegistryObject<SoundEvent> EVENT_BLOOD_HORDE = REGISTRY.register("event.blood_horde",
			() -> new SoundEvent(new ResourceLocation("lightsout", "event.blood_horde")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_BLOOD_HORDE = REGISTRY.register("music.disc.blood_horde",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.blood_horde")));
	public static final RegistryObject<SoundEvent> ENTITY_SHRIEKER_SCREAM = REGISTRY.register("entity.shrieker.scream",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.shrieker.scream")));
	/**
	 * This third downside entry uses the ambient first segment, matching ambience1 rather than
	 * ambience2. Of the three downside IDs, only the second is under the ambience prefix.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DOWNSIDE_AMBIENCE3 = REGISTRY.register("ambient.downside.ambience3",
			() -> new SoundEvent(new ResourceLocation("lightsout", "ambient.downside.ambience3")));
	public static final RegistryObject<SoundEvent> ENTITY_SCULK_DEVILS_BAT_SHOOT = REGISTRY.register("entity.sculk_devils_bat.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.sculk_devils_bat.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_DEATH = REGISTRY.register("entity.crow.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.crow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_AMBIENT = REGISTRY.register("entity.crow.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.crow.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_HURT = REGISTRY.register("entity.crow.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.crow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEMON_SHOOT = REGISTRY.register("entity.demon.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.demon.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_BANSHEE_AMBIENT = REGISTRY.register("entity.banshee.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.banshee.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BANSHEE_SCREAM = REGISTRY.register("entity.banshee.scream",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.banshee.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_BANSHEE_DEATH = REGISTRY.register("entity.banshee.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.banshee.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BANSHEE_HURT = REGISTRY.register("entity.banshee.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.banshee.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MARAUDER_DEATH = REGISTRY.register("entity.marauder.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.marauder.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MARAUDER_HURT = REGISTRY.register("entity.marauder.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.marauder.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MARAUDER_AMBIENT = REGISTRY.register("entity.marauder.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.marauder.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MARGMAR_AMBIENT = REGISTRY.register("entity.margmar.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.margmar.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MARGMAR_HURT = REGISTRY.register("entity.margmar.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.margmar.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MARGMAR_ROAR = REGISTRY.register("entity.margmar.roar",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.margmar.roar")));
	public static final RegistryObject<SoundEvent> ENTITY_MARGMAR_DEATH = REGISTRY.register("entity.margmar.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.margmar.death")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHEROPTERIX_HURT = REGISTRY.register("entity.aetheropterix.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.aetheropterix.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_AETHEROPTERIX_AMBIENT = REGISTRY.register("entity.aetheropterix.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.aetheropterix.ambient")));
	/**
	 * Two new first segments appear in this part of the list: horror here with three segments, and
	 * horror alone with a two-segment path on the next entry. Both register the same way as
	 * everything else.
	 */
	public static final RegistryObject<SoundEvent> HORROR_CAVE_AMBIENT = REGISTRY.register("horror.cave.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "horror.cave.ambient")));
	/**
	 * horror.ambient has two segments and the previous entry has three. Both are valid paths, and
	 * neither is treated as a parent or child of the other.
	 */
	public static final RegistryObject<SoundEvent> HORROR_AMBIENT = REGISTRY.register("horror.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "horror.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_THE_ROLLING_GIANT_WALK = REGISTRY.register("entity.the_rolling_giant.walk",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.the_rolling_giant.walk")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_HURT = REGISTRY.register("entity.overseer.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_AMBIENT = REGISTRY.register("entity.overseer.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_DEATH = REGISTRY.register("entity.overseer.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.death")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_LASER = REGISTRY.register("entity.overseer.laser",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.laser")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_SHOOT = REGISTRY.register("entity.overseer.shoot",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.shoot")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_ATTACK = REGISTRY.register("entity.overseer.attack",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_OVERSEER_DEATH_LASER = REGISTRY.register("entity.overseer.death_laser",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.overseer.death_laser")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_DEATH = REGISTRY.register("entity.springtrap.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.springtrap.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_STEP = REGISTRY.register("entity.springtrap.step",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.springtrap.step")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_AMBIENT = REGISTRY.register("entity.springtrap.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.springtrap.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_EYELESS_MAN_CHASE = REGISTRY.register("entity.eyeless_man.chase",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeless_man.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_EYELESS_MAN_SPAWN = REGISTRY.register("entity.eyeless_man.spawn",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.eyeless_man.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_SPYING_STEVE_SPAWN = REGISTRY.register("entity.spying_steve.spawn",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.spying_steve.spawn")));
	/**
	 * This path has no dot between the creature name and ambient, so its single second segment
	 * reads spying_steveambient. Only the spawn and death entries nearby share the
	 * entity.spying_steve prefix; this one must be referenced by its exact string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPYING_STEVEAMBIENT = REGISTRY.register("entity.spying_steveambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.spying_steveambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SPYING_STEVE_DEATH = REGISTRY.register("entity.spying_steve.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.spying_steve.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DULLER_HURT = REGISTRY.register("entity.duller.hurt",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.duller.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DULLER_CHASE = REGISTRY.register("entity.duller.chase",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.duller.chase")));
	public static final RegistryObject<SoundEvent> ENTITY_DULLER_DEATH = REGISTRY.register("entity.duller.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.duller.death")));
	public static final RegistryObject<SoundEvent> ENTITY_DULLER_AMBIENT = REGISTRY.register("entity.duller.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.duller.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DULLER_SPAWN = REGISTRY.register("entity.duller.spawn",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.duller.spawn")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_LIGHTS_OUT = REGISTRY.register("music.disc.lights_out",
			() -> new SoundEvent(new ResourceLocation("lightsout", "music.disc.lights_out")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHERED_BONNIE_VOICE = REGISTRY.register("entity.withered_bonnie.voice",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.withered_bonnie.voice")));
	public static final RegistryObject<SoundEvent> ENTITY_WITHERED_BONNIE_DEATH = REGISTRY.register("entity.withered_bonnie.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.withered_bonnie.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NIGHTMARE_FREDBEAR_DEATH = REGISTRY.register("entity.nightmare_fredbear.death",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nightmare_fredbear.death")));
	public static final RegistryObject<SoundEvent> ENTITY_NIGHTMARE_FREDBEAR_AMBIENT = REGISTRY.register("entity.nightmare_fredbear.ambient",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.nightmare_fredbear.ambient")));
	/**
	 * A single-segment path is valid, so this ID is lightsout:silence. It registers exactly like
	 * the others; whatever it sounds like is set by its sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> new SoundEvent(new ResourceLocation("lightsout", "silence")));
	/**
	 * The final entry is added after silence with no ordering rule. New entries can follow it the
	 * same way, as long as each path is new to this file and is repeated unchanged inside its
	 * lambda.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SIREN_HEAD_SIREN = REGISTRY.register("entity.siren_head.siren",
			() -> new SoundEvent(new ResourceLocation("lightsout", "entity.siren_head.siren")));
}
