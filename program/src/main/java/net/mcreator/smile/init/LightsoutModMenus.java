/*
 * Declares every menu type the mod adds, sixty-four in all, and queues each one for registration
 * under the "lightsout" namespace through a single Forge DeferredRegister. Each static field pairs
 * a registry path with a supplier that builds a MenuType from a menu class constructor. The
 * register call only stores that supplier and hands back a RegistryObject handle; it builds
 * nothing yet. Forge runs the suppliers during its menu-type registry event, and only after
 * REGISTRY has been attached to the mod event bus. Until then every handle is empty, so code must
 * resolve them with get() only after registration has completed.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.world.inventory.AncientNoteAetheropterixGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteAmethystGolemGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteBansheeGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteBoneDragonGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteCaveStalkerGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteCrowGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteCryomaGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteDemonGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteDestroyerGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteDevilsBatGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteDownsideGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteEldersBrainGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteElectrozephiraGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteEngineerCaveGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteFacesGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteFleshPitGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteForgottenMageGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteGhoulGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteGiantNoteMenu;
import net.mcreator.smile.world.inventory.AncientNoteGlowBugGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHandMasterGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHauntedHollowsGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHeadlessHorsemanGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHelperBotGUiMenu;
import net.mcreator.smile.world.inventory.AncientNoteHerculesBeetleGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHerobrineGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteHostGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteKingSlimeGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteKnightGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteLavamanderGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteLurkerGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteManInTheShadowGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMargmarGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMimicGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMonsterOfTheDarkGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMourningWoodGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMutatedEndermanGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteMutatedGhastGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteOverseerGUIMenu;
import net.mcreator.smile.world.inventory.AncientNotePumpkingGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteRadiatedAbominationGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteReaperGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteRocklingGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteRootOfEvilGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSeaLizardGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSeaSerpentGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSeerNoteMenu;
import net.mcreator.smile.world.inventory.AncientNoteShadowLeviathanGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSirenHeadGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSlendermanGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteSpiritGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteStatueGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteTornadoGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteTripodGUIMenu;
import net.mcreator.smile.world.inventory.AncientNoteUFONoteMenu;
import net.mcreator.smile.world.inventory.AncientNoteWindWyrmGUIMenu;
import net.mcreator.smile.world.inventory.JumpscareFleshHandMenu;
import net.mcreator.smile.world.inventory.JumpscareFrownerMenu;
import net.mcreator.smile.world.inventory.JumpscareGobblerMenu;
import net.mcreator.smile.world.inventory.JumpscareRattlerMenu;
import net.mcreator.smile.world.inventory.JumpscareSlendermanMenu;
import net.mcreator.smile.world.inventory.JumpscareSmilerMenu;
import net.mcreator.smile.world.inventory.JumpscareWalterWhiteMenu;
import net.mcreator.smile.world.inventory.JumpscareWatcherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class initializes REGISTRY first and then each field below
 * it in textual order, so REGISTRY has to stay above every entry that calls register on it.
 */
public class LightsoutModMenus {
	/**
	 * Every id here uses the namespace "lightsout", so the first entry's full id is
	 * lightsout:jumpscare_smiler and owes nothing to the smile package name. Because this register
	 * targets ForgeRegistries.MENU_TYPES, it can hold only MenuType values. Attaching it to the
	 * mod event bus is what makes Forge call the suppliers below during the menu-type registry
	 * event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lightsout");
	/**
	 * The eight entries from here through JUMPSCARE_SLENDERMAN share one pattern. The path string
	 * becomes the id. IForgeMenuType.create wraps the constructor reference as a factory that
	 * takes a window id, the player's Inventory and a FriendlyByteBuf, so each menu class needs a
	 * constructor of that shape. On the client the factory receives the extra data the server
	 * wrote when opening the menu, so whatever the menu reads from the buffer must match what the
	 * opening side writes.
	 */
	public static final RegistryObject<MenuType<JumpscareSmilerMenu>> JUMPSCARE_SMILER = REGISTRY.register("jumpscare_smiler", () -> IForgeMenuType.create(JumpscareSmilerMenu::new));
	/**
	 * Paths must be unique within this register, because registering the same path twice makes
	 * DeferredRegister throw IllegalArgumentException when this class loads. Paths must also use
	 * only resource-location characters (lowercase letters, digits, underscore, dot, hyphen,
	 * slash), so an uppercase letter in one fails at load time as well.
	 */
	public static final RegistryObject<MenuType<JumpscareFrownerMenu>> JUMPSCARE_FROWNER = REGISTRY.register("jumpscare_frowner", () -> IForgeMenuType.create(JumpscareFrownerMenu::new));
	public static final RegistryObject<MenuType<JumpscareRattlerMenu>> JUMPSCARE_RATTLER = REGISTRY.register("jumpscare_rattler", () -> IForgeMenuType.create(JumpscareRattlerMenu::new));
	public static final RegistryObject<MenuType<JumpscareWatcherMenu>> JUMPSCARE_WATCHER = REGISTRY.register("jumpscare_watcher", () -> IForgeMenuType.create(JumpscareWatcherMenu::new));
	public static final RegistryObject<MenuType<JumpscareGobblerMenu>> JUMPSCARE_GOBBLER = REGISTRY.register("jumpscare_gobbler", () -> IForgeMenuType.create(JumpscareGobblerMenu::new));
	/**
	 * The field name and the path are independent of each other. Code reaches the type through the
	 * field, while the game identifies it by the path. Renaming the field is therefore a source
	 * change only, but editing "jumpscare_walter_white" changes the id the type is known by.
	 */
	public static final RegistryObject<MenuType<JumpscareWalterWhiteMenu>> JUMPSCARE_WALTER_WHITE = REGISTRY.register("jumpscare_walter_white", () -> IForgeMenuType.create(JumpscareWalterWhiteMenu::new));
	public static final RegistryObject<MenuType<JumpscareFleshHandMenu>> JUMPSCARE_FLESH_HAND = REGISTRY.register("jumpscare_flesh_hand", () -> IForgeMenuType.create(JumpscareFleshHandMenu::new));
	/**
	 * Last of the jumpscare group. The type parameter on each RegistryObject matches the menu
	 * class that its constructor reference builds, so get() returns a MenuType already typed for
	 * that menu and needs no cast.
	 */
	public static final RegistryObject<MenuType<JumpscareSlendermanMenu>> JUMPSCARE_SLENDERMAN = REGISTRY.register("jumpscare_slenderman", () -> IForgeMenuType.create(JumpscareSlendermanMenu::new));
	/**
	 * The remaining fifty-six entries register the ancient note menus in the same way. Most paths
	 * end in "_gui" and mirror the class name, but the suffixes are not uniform, so each path has
	 * to be copied exactly as written rather than rebuilt from the class name.
	 */
	public static final RegistryObject<MenuType<AncientNoteFacesGUIMenu>> ANCIENT_NOTE_FACES_GUI = REGISTRY.register("ancient_note_faces_gui", () -> IForgeMenuType.create(AncientNoteFacesGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteHerobrineGUIMenu>> ANCIENT_NOTE_HEROBRINE_GUI = REGISTRY.register("ancient_note_herobrine_gui", () -> IForgeMenuType.create(AncientNoteHerobrineGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteReaperGUIMenu>> ANCIENT_NOTE_REAPER_GUI = REGISTRY.register("ancient_note_reaper_gui", () -> IForgeMenuType.create(AncientNoteReaperGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteSlendermanGUIMenu>> ANCIENT_NOTE_SLENDERMAN_GUI = REGISTRY.register("ancient_note_slenderman_gui", () -> IForgeMenuType.create(AncientNoteSlendermanGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteHeadlessHorsemanGUIMenu>> ANCIENT_NOTE_HEADLESS_HORSEMAN_GUI = REGISTRY.register("ancient_note_headless_horseman_gui", () -> IForgeMenuType.create(AncientNoteHeadlessHorsemanGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteLurkerGUIMenu>> ANCIENT_NOTE_LURKER_GUI = REGISTRY.register("ancient_note_lurker_gui", () -> IForgeMenuType.create(AncientNoteLurkerGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteManInTheShadowGUIMenu>> ANCIENT_NOTE_MAN_IN_THE_SHADOW_GUI = REGISTRY.register("ancient_note_man_in_the_shadow_gui", () -> IForgeMenuType.create(AncientNoteManInTheShadowGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteKnightGUIMenu>> ANCIENT_NOTE_KNIGHT_GUI = REGISTRY.register("ancient_note_knight_gui", () -> IForgeMenuType.create(AncientNoteKnightGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteMimicGUIMenu>> ANCIENT_NOTE_MIMIC_GUI = REGISTRY.register("ancient_note_mimic_gui", () -> IForgeMenuType.create(AncientNoteMimicGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteSirenHeadGUIMenu>> ANCIENT_NOTE_SIREN_HEAD_GUI = REGISTRY.register("ancient_note_siren_head_gui", () -> IForgeMenuType.create(AncientNoteSirenHeadGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteTripodGUIMenu>> ANCIENT_NOTE_TRIPOD_GUI = REGISTRY.register("ancient_note_tripod_gui", () -> IForgeMenuType.create(AncientNoteTripodGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteStatueGUIMenu>> ANCIENT_NOTE_STATUE_GUI = REGISTRY.register("ancient_note_statue_gui", () -> IForgeMenuType.create(AncientNoteStatueGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteRocklingGUIMenu>> ANCIENT_NOTE_ROCKLING_GUI = REGISTRY.register("ancient_note_rockling_gui", () -> IForgeMenuType.create(AncientNoteRocklingGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteTornadoGUIMenu>> ANCIENT_NOTE_TORNADO_GUI = REGISTRY.register("ancient_note_tornado_gui", () -> IForgeMenuType.create(AncientNoteTornadoGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteDevilsBatGUIMenu>> ANCIENT_NOTE_DEVILS_BAT_GUI = REGISTRY.register("ancient_note_devils_bat_gui", () -> IForgeMenuType.create(AncientNoteDevilsBatGUIMenu::new));
	/**
	 * This path ends in "_note" rather than "_gui", matching the class name
	 * AncientNoteUFONoteMenu. The giant and seer entries below follow the same form.
	 */
	public static final RegistryObject<MenuType<AncientNoteUFONoteMenu>> ANCIENT_NOTE_UFO_NOTE = REGISTRY.register("ancient_note_ufo_note", () -> IForgeMenuType.create(AncientNoteUFONoteMenu::new));
	public static final RegistryObject<MenuType<AncientNoteElectrozephiraGUIMenu>> ANCIENT_NOTE_ELECTROZEPHIRA_GUI = REGISTRY.register("ancient_note_electrozephira_gui", () -> IForgeMenuType.create(AncientNoteElectrozephiraGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteSeaSerpentGUIMenu>> ANCIENT_NOTE_SEA_SERPENT_GUI = REGISTRY.register("ancient_note_sea_serpent_gui", () -> IForgeMenuType.create(AncientNoteSeaSerpentGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteSeaLizardGUIMenu>> ANCIENT_NOTE_SEA_LIZARD_GUI = REGISTRY.register("ancient_note_sea_lizard_gui", () -> IForgeMenuType.create(AncientNoteSeaLizardGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteHostGUIMenu>> ANCIENT_NOTE_HOST_GUI = REGISTRY.register("ancient_note_host_gui", () -> IForgeMenuType.create(AncientNoteHostGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteMonsterOfTheDarkGUIMenu>> ANCIENT_NOTE_MONSTER_OF_THE_DARK_GUI = REGISTRY.register("ancient_note_monster_of_the_dark_gui", () -> IForgeMenuType.create(AncientNoteMonsterOfTheDarkGUIMenu::new));
	/**
	 * The full id here is lightsout:ancient_note_giant_note, taken from the path as written.
	 */
	public static final RegistryObject<MenuType<AncientNoteGiantNoteMenu>> ANCIENT_NOTE_GIANT_NOTE = REGISTRY.register("ancient_note_giant_note", () -> IForgeMenuType.create(AncientNoteGiantNoteMenu::new));
	public static final RegistryObject<MenuType<AncientNoteMutatedEndermanGUIMenu>> ANCIENT_NOTE_MUTATED_ENDERMAN_GUI = REGISTRY.register("ancient_note_mutated_enderman_gui", () -> IForgeMenuType.create(AncientNoteMutatedEndermanGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteShadowLeviathanGUIMenu>> ANCIENT_NOTE_SHADOW_LEVIATHAN_GUI = REGISTRY.register("ancient_note_shadow_leviathan_gui", () -> IForgeMenuType.create(AncientNoteShadowLeviathanGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteForgottenMageGUIMenu>> ANCIENT_NOTE_FORGOTTEN_MAGE_GUI = REGISTRY.register("ancient_note_forgotten_mage_gui", () -> IForgeMenuType.create(AncientNoteForgottenMageGUIMenu::new));
	/**
	 * Like the UFO and giant entries, this path has no "_gui" suffix, so its full id is
	 * lightsout:ancient_note_seer_note.
	 */
	public static final RegistryObject<MenuType<AncientNoteSeerNoteMenu>> ANCIENT_NOTE_SEER_NOTE = REGISTRY.register("ancient_note_seer_note", () -> IForgeMenuType.create(AncientNoteSeerNoteMenu::new));
	public static final RegistryObject<MenuType<AncientNoteGlowBugGUIMenu>> ANCIENT_NOTE_GLOW_BUG_GUI = REGISTRY.register("ancient_note_glow_bug_gui", () -> IForgeMenuType.create(AncientNoteGlowBugGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteHerculesBeetleGUIMenu>> ANCIENT_NOTE_HERCULES_BEETLE_GUI = REGISTRY.register("ancient_note_hercules_beetle_gui", () -> IForgeMenuType.create(AncientNoteHerculesBeetleGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteCaveStalkerGUIMenu>> ANCIENT_NOTE_CAVE_STALKER_GUI = REGISTRY.register("ancient_note_cave_stalker_gui", () -> IForgeMenuType.create(AncientNoteCaveStalkerGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteAmethystGolemGUIMenu>> ANCIENT_NOTE_AMETHYST_GOLEM_GUI = REGISTRY.register("ancient_note_amethyst_golem_gui", () -> IForgeMenuType.create(AncientNoteAmethystGolemGUIMenu::new));
	/**
	 * The path "ancient_note_helper_bot_g_ui" follows the class name AncientNoteHelperBotGUiMenu
	 * letter for letter, and the capital U after G produces the extra underscore. Any lookup of
	 * this type by id must use this exact spelling.
	 */
	public static final RegistryObject<MenuType<AncientNoteHelperBotGUiMenu>> ANCIENT_NOTE_HELPER_BOT_G_UI = REGISTRY.register("ancient_note_helper_bot_g_ui", () -> IForgeMenuType.create(AncientNoteHelperBotGUiMenu::new));
	public static final RegistryObject<MenuType<AncientNoteSpiritGUIMenu>> ANCIENT_NOTE_SPIRIT_GUI = REGISTRY.register("ancient_note_spirit_gui", () -> IForgeMenuType.create(AncientNoteSpiritGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteCrowGUIMenu>> ANCIENT_NOTE_CROW_GUI = REGISTRY.register("ancient_note_crow_gui", () -> IForgeMenuType.create(AncientNoteCrowGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteLavamanderGUIMenu>> ANCIENT_NOTE_LAVAMANDER_GUI = REGISTRY.register("ancient_note_lavamander_gui", () -> IForgeMenuType.create(AncientNoteLavamanderGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteBansheeGUIMenu>> ANCIENT_NOTE_BANSHEE_GUI = REGISTRY.register("ancient_note_banshee_gui", () -> IForgeMenuType.create(AncientNoteBansheeGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteGhoulGUIMenu>> ANCIENT_NOTE_GHOUL_GUI = REGISTRY.register("ancient_note_ghoul_gui", () -> IForgeMenuType.create(AncientNoteGhoulGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteDemonGUIMenu>> ANCIENT_NOTE_DEMON_GUI = REGISTRY.register("ancient_note_demon_gui", () -> IForgeMenuType.create(AncientNoteDemonGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteBoneDragonGUIMenu>> ANCIENT_NOTE_BONE_DRAGON_GUI = REGISTRY.register("ancient_note_bone_dragon_gui", () -> IForgeMenuType.create(AncientNoteBoneDragonGUIMenu::new));
	/**
	 * Each handle is final and static, so every caller that opens or binds this menu shares the
	 * same RegistryObject. After registration, get() on it returns the one registered MenuType
	 * instance.
	 */
	public static final RegistryObject<MenuType<AncientNoteMutatedGhastGUIMenu>> ANCIENT_NOTE_MUTATED_GHAST_GUI = REGISTRY.register("ancient_note_mutated_ghast_gui", () -> IForgeMenuType.create(AncientNoteMutatedGhastGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteAetheropterixGUIMenu>> ANCIENT_NOTE_AETHEROPTERIX_GUI = REGISTRY.register("ancient_note_aetheropterix_gui", () -> IForgeMenuType.create(AncientNoteAetheropterixGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteWindWyrmGUIMenu>> ANCIENT_NOTE_WIND_WYRM_GUI = REGISTRY.register("ancient_note_wind_wyrm_gui", () -> IForgeMenuType.create(AncientNoteWindWyrmGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteKingSlimeGUIMenu>> ANCIENT_NOTE_KING_SLIME_GUI = REGISTRY.register("ancient_note_king_slime_gui", () -> IForgeMenuType.create(AncientNoteKingSlimeGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteHandMasterGUIMenu>> ANCIENT_NOTE_HAND_MASTER_GUI = REGISTRY.register("ancient_note_hand_master_gui", () -> IForgeMenuType.create(AncientNoteHandMasterGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteEldersBrainGUIMenu>> ANCIENT_NOTE_ELDERS_BRAIN_GUI = REGISTRY.register("ancient_note_elders_brain_gui", () -> IForgeMenuType.create(AncientNoteEldersBrainGUIMenu::new));
	/**
	 * A new menu is added as another field of this shape inside the class body. Calling
	 * REGISTRY.register from anywhere else after the menu-type registry event has been seen makes
	 * DeferredRegister throw IllegalStateException.
	 */
	public static final RegistryObject<MenuType<AncientNotePumpkingGUIMenu>> ANCIENT_NOTE_PUMPKING_GUI = REGISTRY.register("ancient_note_pumpking_gui", () -> IForgeMenuType.create(AncientNotePumpkingGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteMourningWoodGUIMenu>> ANCIENT_NOTE_MOURNING_WOOD_GUI = REGISTRY.register("ancient_note_mourning_wood_gui", () -> IForgeMenuType.create(AncientNoteMourningWoodGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteDestroyerGUIMenu>> ANCIENT_NOTE_DESTROYER_GUI = REGISTRY.register("ancient_note_destroyer_gui", () -> IForgeMenuType.create(AncientNoteDestroyerGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteCryomaGUIMenu>> ANCIENT_NOTE_CRYOMA_GUI = REGISTRY.register("ancient_note_cryoma_gui", () -> IForgeMenuType.create(AncientNoteCryomaGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteRadiatedAbominationGUIMenu>> ANCIENT_NOTE_RADIATED_ABOMINATION_GUI = REGISTRY.register("ancient_note_radiated_abomination_gui", () -> IForgeMenuType.create(AncientNoteRadiatedAbominationGUIMenu::new));
	/**
	 * Calling get() on any of these before the registry event has filled it throws. Static
	 * initializers elsewhere should therefore keep the RegistryObject and resolve its value later.
	 */
	public static final RegistryObject<MenuType<AncientNoteRootOfEvilGUIMenu>> ANCIENT_NOTE_ROOT_OF_EVIL_GUI = REGISTRY.register("ancient_note_root_of_evil_gui", () -> IForgeMenuType.create(AncientNoteRootOfEvilGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteMargmarGUIMenu>> ANCIENT_NOTE_MARGMAR_GUI = REGISTRY.register("ancient_note_margmar_gui", () -> IForgeMenuType.create(AncientNoteMargmarGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteOverseerGUIMenu>> ANCIENT_NOTE_OVERSEER_GUI = REGISTRY.register("ancient_note_overseer_gui", () -> IForgeMenuType.create(AncientNoteOverseerGUIMenu::new));
	/**
	 * The packet that opens a menu names it by this type's numeric registry id. Client and server
	 * must therefore register the same set of entries, or the client cannot resolve the menu it is
	 * told to open.
	 */
	public static final RegistryObject<MenuType<AncientNoteDownsideGUIMenu>> ANCIENT_NOTE_DOWNSIDE_GUI = REGISTRY.register("ancient_note_downside_gui", () -> IForgeMenuType.create(AncientNoteDownsideGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteEngineerCaveGUIMenu>> ANCIENT_NOTE_ENGINEER_CAVE_GUI = REGISTRY.register("ancient_note_engineer_cave_gui", () -> IForgeMenuType.create(AncientNoteEngineerCaveGUIMenu::new));
	public static final RegistryObject<MenuType<AncientNoteFleshPitGUIMenu>> ANCIENT_NOTE_FLESH_PIT_GUI = REGISTRY.register("ancient_note_flesh_pit_gui", () -> IForgeMenuType.create(AncientNoteFleshPitGUIMenu::new));
	/**
	 * Final entry. Nothing else in the class adds to REGISTRY, so it holds exactly the sixty-four
	 * suppliers declared above when it is attached to the event bus.
	 */
	public static final RegistryObject<MenuType<AncientNoteHauntedHollowsGUIMenu>> ANCIENT_NOTE_HAUNTED_HOLLOWS_GUI = REGISTRY.register("ancient_note_haunted_hollows_gui", () -> IForgeMenuType.create(AncientNoteHauntedHollowsGUIMenu::new));
}
