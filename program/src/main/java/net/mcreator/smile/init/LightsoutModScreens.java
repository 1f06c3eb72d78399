/*
 * Tells the client which screen to open for each of the mod's menu types. One static handler
 * listens on the mod event bus for the client setup event. Through a queued task, it pairs each of
 * sixty-four menu types read from LightsoutModMenus with the constructor of its screen class:
 * eight jumpscare screens, then fifty-six ancient note screens. The menu types are only read here
 * through get(), which relies on Forge registering them before client setup. The class holds no
 * state of its own; its effect is the set of pairings it leaves in MenuScreens.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.client.gui.AncientNoteAetheropterixGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteAmethystGolemGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteBansheeGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteBoneDragonGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteCaveStalkerGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteCrowGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteCryomaGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteDemonGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteDestroyerGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteDevilsBatGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteDownsideGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteEldersBrainGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteElectrozephiraGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteEngineerCaveGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteFacesGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteFleshPitGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteForgottenMageGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteGhoulGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteGiantNoteScreen;
import net.mcreator.smile.client.gui.AncientNoteGlowBugGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHandMasterGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHauntedHollowsGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHeadlessHorsemanGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHelperBotGUiScreen;
import net.mcreator.smile.client.gui.AncientNoteHerculesBeetleGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHerobrineGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteHostGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteKingSlimeGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteKnightGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteLavamanderGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteLurkerGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteManInTheShadowGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMargmarGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMimicGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMonsterOfTheDarkGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMourningWoodGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMutatedEndermanGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteMutatedGhastGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteOverseerGUIScreen;
import net.mcreator.smile.client.gui.AncientNotePumpkingGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteRadiatedAbominationGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteReaperGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteRocklingGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteRootOfEvilGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSeaLizardGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSeaSerpentGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSeerNoteScreen;
import net.mcreator.smile.client.gui.AncientNoteShadowLeviathanGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSirenHeadGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSlendermanGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteSpiritGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteStatueGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteTornadoGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteTripodGUIScreen;
import net.mcreator.smile.client.gui.AncientNoteUFONoteScreen;
import net.mcreator.smile.client.gui.AncientNoteWindWyrmGUIScreen;
import net.mcreator.smile.client.gui.JumpscareFleshHandScreen;
import net.mcreator.smile.client.gui.JumpscareFrownerScreen;
import net.mcreator.smile.client.gui.JumpscareGobblerScreen;
import net.mcreator.smile.client.gui.JumpscareRattlerScreen;
import net.mcreator.smile.client.gui.JumpscareSlendermanScreen;
import net.mcreator.smile.client.gui.JumpscareSmilerScreen;
import net.mcreator.smile.client.gui.JumpscareWalterWhiteScreen;
import net.mcreator.smile.client.gui.JumpscareWatcherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT stops this class, and the screen classes it references,
 * from loading on a dedicated server, where client GUI code does not exist. The MOD bus is
 * required because FMLClientSetupEvent is a mod lifecycle event and is never posted on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightsoutModScreens {
	/**
	 * The handler is static because the annotation registers the class rather than an instance, so
	 * Forge only picks up static methods and matches them by their event parameter type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are delivered on parallel loading threads, so this work is queued to run
		// later on the main thread. Without enqueueWork, several mods could write the MenuScreens
		// pairings at the same time. The lambda runs once, after every mod's setup handlers have
		// returned.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a factory made from a constructor reference, so
			// every screen class needs a constructor taking the menu, the player inventory and a
			// title component. When the server opens one of these menus for a player, the client
			// looks up the type to build the screen. A menu type with no line here would show
			// nothing on the client.
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_SMILER.get(), JumpscareSmilerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_FROWNER.get(), JumpscareFrownerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_RATTLER.get(), JumpscareRattlerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_WATCHER.get(), JumpscareWatcherScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_GOBBLER.get(), JumpscareGobblerScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_WALTER_WHITE.get(), JumpscareWalterWhiteScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_FLESH_HAND.get(), JumpscareFleshHandScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.JUMPSCARE_SLENDERMAN.get(), JumpscareSlendermanScreen::new);
			// The ancient note screens start here. The entries do not depend on one another, so
			// their order does not matter. Adding a note takes a menu constant in
			// LightsoutModMenus, an import of its screen class above, and one more line in this
			// same shape.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_FACES_GUI.get(), AncientNoteFacesGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HEROBRINE_GUI.get(), AncientNoteHerobrineGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_REAPER_GUI.get(), AncientNoteReaperGUIScreen::new);
			// Slenderman appears twice in this list, once as a jumpscare above and once here. They
			// are separate menu types with separate screen classes, so neither pairing replaces
			// the other.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SLENDERMAN_GUI.get(), AncientNoteSlendermanGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HEADLESS_HORSEMAN_GUI.get(), AncientNoteHeadlessHorsemanGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_LURKER_GUI.get(), AncientNoteLurkerGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MAN_IN_THE_SHADOW_GUI.get(), AncientNoteManInTheShadowGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_KNIGHT_GUI.get(), AncientNoteKnightGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MIMIC_GUI.get(), AncientNoteMimicGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SIREN_HEAD_GUI.get(), AncientNoteSirenHeadGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_TRIPOD_GUI.get(), AncientNoteTripodGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_STATUE_GUI.get(), AncientNoteStatueGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_ROCKLING_GUI.get(), AncientNoteRocklingGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_TORNADO_GUI.get(), AncientNoteTornadoGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_DEVILS_BAT_GUI.get(), AncientNoteDevilsBatGUIScreen::new);
			// Not every constant ends in _GUI. This one, GIANT_NOTE and SEER_NOTE end in _NOTE,
			// and their screen classes end in NoteScreen. Pairs must therefore be matched by exact
			// name, not by a suffix pattern.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_UFO_NOTE.get(), AncientNoteUFONoteScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_ELECTROZEPHIRA_GUI.get(), AncientNoteElectrozephiraGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SEA_SERPENT_GUI.get(), AncientNoteSeaSerpentGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SEA_LIZARD_GUI.get(), AncientNoteSeaLizardGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HOST_GUI.get(), AncientNoteHostGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MONSTER_OF_THE_DARK_GUI.get(), AncientNoteMonsterOfTheDarkGUIScreen::new);
			// The constructor reference is not called at this point. A new screen object is built
			// each time the matching menu opens, so each opening gets a fresh instance.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_GIANT_NOTE.get(), AncientNoteGiantNoteScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MUTATED_ENDERMAN_GUI.get(), AncientNoteMutatedEndermanGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SHADOW_LEVIATHAN_GUI.get(), AncientNoteShadowLeviathanGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_FORGOTTEN_MAGE_GUI.get(), AncientNoteForgottenMageGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SEER_NOTE.get(), AncientNoteSeerNoteScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_GLOW_BUG_GUI.get(), AncientNoteGlowBugGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HERCULES_BEETLE_GUI.get(), AncientNoteHerculesBeetleGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_CAVE_STALKER_GUI.get(), AncientNoteCaveStalkerGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_AMETHYST_GOLEM_GUI.get(), AncientNoteAmethystGolemGUIScreen::new);
			// The constant is spelled G_UI and the class GUi; both are used exactly as declared.
			// Renaming one side without the other would stop this line from compiling.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HELPER_BOT_G_UI.get(), AncientNoteHelperBotGUiScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_SPIRIT_GUI.get(), AncientNoteSpiritGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_CROW_GUI.get(), AncientNoteCrowGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_LAVAMANDER_GUI.get(), AncientNoteLavamanderGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_BANSHEE_GUI.get(), AncientNoteBansheeGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_GHOUL_GUI.get(), AncientNoteGhoulGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_DEMON_GUI.get(), AncientNoteDemonGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_BONE_DRAGON_GUI.get(), AncientNoteBoneDragonGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MUTATED_GHAST_GUI.get(), AncientNoteMutatedGhastGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_AETHEROPTERIX_GUI.get(), AncientNoteAetheropterixGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_WIND_WYRM_GUI.get(), AncientNoteWindWyrmGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_KING_SLIME_GUI.get(), AncientNoteKingSlimeGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HAND_MASTER_GUI.get(), AncientNoteHandMasterGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_ELDERS_BRAIN_GUI.get(), AncientNoteEldersBrainGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_PUMPKING_GUI.get(), AncientNotePumpkingGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MOURNING_WOOD_GUI.get(), AncientNoteMourningWoodGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_DESTROYER_GUI.get(), AncientNoteDestroyerGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_CRYOMA_GUI.get(), AncientNoteCryomaGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_RADIATED_ABOMINATION_GUI.get(), AncientNoteRadiatedAbominationGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_ROOT_OF_EVIL_GUI.get(), AncientNoteRootOfEvilGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_MARGMAR_GUI.get(), AncientNoteMargmarGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_OVERSEER_GUI.get(), AncientNoteOverseerGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_DOWNSIDE_GUI.get(), AncientNoteDownsideGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_ENGINEER_CAVE_GUI.get(), AncientNoteEngineerCaveGUIScreen::new);
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_FLESH_PIT_GUI.get(), AncientNoteFleshPitGUIScreen::new);
			// This is the last pairing before the queued task ends. The task runs once per launch
			// and nothing else in this class fills the table, so a menu type left off this list
			// has no screen for the whole session.
			MenuScreens.m_96206_(LightsoutModMenus.ANCIENT_NOTE_HAUNTED_HOLLOWS_GUI.get(), AncientNoteHauntedHollowsGUIScreen::new);
		});
	}
}
