/*
 * Registers every block of the "lightsout" namespace and hooks one client-side color listener.
 * While the static fields initialize, a single DeferredRegister receives 251 pairs, each a fixed
 * id string and a supplier that builds one block class. Forge calls those suppliers later, during
 * block registration for that register, and fills in the RegistryObject each field holds. Code
 * elsewhere reaches a block through these fields rather than through the block classes, and can
 * only resolve them once registration has run. On the physical client, the nested listener passes
 * the block color registration event to the downside grass block class.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.block.AcaciaBarrierBlock;
import net.mcreator.smile.block.AdamantitBlockBlock;
import net.mcreator.smile.block.AdamantitOreBlock;
import net.mcreator.smile.block.AluminiumBlockBlock;
import net.mcreator.smile.block.AmberBlockBlock;
import net.mcreator.smile.block.AmberOreBlock;
import net.mcreator.smile.block.AncientNoteAetheropterixBlock;
import net.mcreator.smile.block.AncientNoteAmethystGolemBlock;
import net.mcreator.smile.block.AncientNoteBansheeBlock;
import net.mcreator.smile.block.AncientNoteBoneDragonBlock;
import net.mcreator.smile.block.AncientNoteCaveStalkerBlock;
import net.mcreator.smile.block.AncientNoteCrowBlock;
import net.mcreator.smile.block.AncientNoteCryomaBlock;
import net.mcreator.smile.block.AncientNoteDemonBlock;
import net.mcreator.smile.block.AncientNoteDestroyerBlock;
import net.mcreator.smile.block.AncientNoteDevilsBatBlock;
import net.mcreator.smile.block.AncientNoteDownsideBlock;
import net.mcreator.smile.block.AncientNoteEldersBrainBlock;
import net.mcreator.smile.block.AncientNoteElectrozephiraBlock;
import net.mcreator.smile.block.AncientNoteEngineerCaveBlock;
import net.mcreator.smile.block.AncientNoteFacesBlock;
import net.mcreator.smile.block.AncientNoteFleshPitBlock;
import net.mcreator.smile.block.AncientNoteForgottenMageBlock;
import net.mcreator.smile.block.AncientNoteGhoulBlock;
import net.mcreator.smile.block.AncientNoteGiantBlock;
import net.mcreator.smile.block.AncientNoteGlowBugBlock;
import net.mcreator.smile.block.AncientNoteHandMasterBlock;
import net.mcreator.smile.block.AncientNoteHauntedHollowsBlock;
import net.mcreator.smile.block.AncientNoteHeadlessHorsemanBlock;
import net.mcreator.smile.block.AncientNoteHelperBotBlock;
import net.mcreator.smile.block.AncientNoteHerculesBeetleBlock;
import net.mcreator.smile.block.AncientNoteHerobrineBlock;
import net.mcreator.smile.block.AncientNoteHostBlock;
import net.mcreator.smile.block.AncientNoteKingSlimeBlock;
import net.mcreator.smile.block.AncientNoteKnightBlock;
import net.mcreator.smile.block.AncientNoteLavamanderBlock;
import net.mcreator.smile.block.AncientNoteLurkerBlock;
import net.mcreator.smile.block.AncientNoteManInTheShadowBlock;
import net.mcreator.smile.block.AncientNoteMargmarBlock;
import net.mcreator.smile.block.AncientNoteMimicBlock;
import net.mcreator.smile.block.AncientNoteMonsterOfTheDarlBlock;
import net.mcreator.smile.block.AncientNoteMourningWoodBlock;
import net.mcreator.smile.block.AncientNoteMutatedEndermanBlock;
import net.mcreator.smile.block.AncientNoteMutatedGhastBlock;
import net.mcreator.smile.block.AncientNoteOverseerBlock;
import net.mcreator.smile.block.AncientNotePumpkingBlock;
import net.mcreator.smile.block.AncientNoteRadiatedAbominationBlock;
import net.mcreator.smile.block.AncientNoteReaperBlock;
import net.mcreator.smile.block.AncientNoteRocklingBlock;
import net.mcreator.smile.block.AncientNoteRootOfEvilBlock;
import net.mcreator.smile.block.AncientNoteSeaLizardBlock;
import net.mcreator.smile.block.AncientNoteSeaSerpentBlock;
import net.mcreator.smile.block.AncientNoteSeerBlock;
import net.mcreator.smile.block.AncientNoteShadowLeviathanBlock;
import net.mcreator.smile.block.AncientNoteSirenHeadBlock;
import net.mcreator.smile.block.AncientNoteSlendermanBlock;
import net.mcreator.smile.block.AncientNoteSpiritBlock;
import net.mcreator.smile.block.AncientNoteStatueBlock;
import net.mcreator.smile.block.AncientNoteTornadoBlock;
import net.mcreator.smile.block.AncientNoteTripodBlock;
import net.mcreator.smile.block.AncientNoteUFOBlock;
import net.mcreator.smile.block.AncientNoteWindWyrmBlock;
import net.mcreator.smile.block.AutumnBirchLeavesBlock;
import net.mcreator.smile.block.AutumnOakLeavesBlock;
import net.mcreator.smile.block.BirchBarrierBlock;
import net.mcreator.smile.block.BlackCatBlock;
import net.mcreator.smile.block.BlockOfBrownLeafsBlock;
import net.mcreator.smile.block.BlockOfRedLeafsBlock;
import net.mcreator.smile.block.BlockOfYellowLeafsBlock;
import net.mcreator.smile.block.BloodSproutsBlock;
import net.mcreator.smile.block.BloodTendrilBlock;
import net.mcreator.smile.block.BloodVesselBlock;
import net.mcreator.smile.block.BloodniumBlockBlock;
import net.mcreator.smile.block.BloodniumOreBlock;
import net.mcreator.smile.block.BloodyHandBlock;
import net.mcreator.smile.block.BloodyObsidianBlock;
import net.mcreator.smile.block.BlueCrystalBlock;
import net.mcreator.smile.block.BlueShroomlightBlock;
import net.mcreator.smile.block.BrownLeafsBlock;
import net.mcreator.smile.block.CableBlock;
import net.mcreator.smile.block.CableBrokenBlock;
import net.mcreator.smile.block.ChiseledMarbleBlock;
import net.mcreator.smile.block.CloudBlock;
import net.mcreator.smile.block.CrimsonBarrierBlock;
import net.mcreator.smile.block.CryomaTrophyBlock;
import net.mcreator.smile.block.CystBlock;
import net.mcreator.smile.block.DarkOakBarrierBlock;
import net.mcreator.smile.block.DeactivatedHelperBotBlock;
import net.mcreator.smile.block.DeepslateAdamantitOreBlock;
import net.mcreator.smile.block.DeepslateMalachiteOreBlock;
import net.mcreator.smile.block.DeepslatePlasmalitOreBlock;
import net.mcreator.smile.block.DestroyerTrophyBlock;
import net.mcreator.smile.block.DoubleJackOLanternBlock;
import net.mcreator.smile.block.DoublePumpkinBlock;
import net.mcreator.smile.block.DownsideDirtBlock;
import net.mcreator.smile.block.DownsideGrassBlockBlock;
import net.mcreator.smile.block.EctostairSlabBlock;
import net.mcreator.smile.block.EctostoneBlock;
import net.mcreator.smile.block.EctostoneCave1Block;
import net.mcreator.smile.block.EctostoneCave2Block;
import net.mcreator.smile.block.EctostoneCaveBlock;
import net.mcreator.smile.block.EctostoneCoalOreBlock;
import net.mcreator.smile.block.EctostoneDiamondOreBlock;
import net.mcreator.smile.block.EctostoneIronOreBlock;
import net.mcreator.smile.block.EctostoneLapisOreBlock;
import net.mcreator.smile.block.EctostoneStairBlock;
import net.mcreator.smile.block.EctostoneSteelOreBlock;
import net.mcreator.smile.block.EldersBrainTrophyBlock;
import net.mcreator.smile.block.ElectricSpikesBlock;
import net.mcreator.smile.block.EyesBlock;
import net.mcreator.smile.block.EyestoneBlock;
import net.mcreator.smile.block.FleshBoneBlockBlock;
import net.mcreator.smile.block.FleshstoneBlock;
import net.mcreator.smile.block.FleshstoneCave1Block;
import net.mcreator.smile.block.FleshstoneCave2Block;
import net.mcreator.smile.block.FleshstoneCave3Block;
import net.mcreator.smile.block.FleshstoneCaveBlock;
import net.mcreator.smile.block.FleshstoneCoalOreBlock;
import net.mcreator.smile.block.FleshstoneDiamondOreBlock;
import net.mcreator.smile.block.FleshstoneIronOreBlock;
import net.mcreator.smile.block.FleshstoneSlabBlock;
import net.mcreator.smile.block.FleshstoneStairBlock;
import net.mcreator.smile.block.FleshtrapBiteBlock;
import net.mcreator.smile.block.FleshtrapBlock;
import net.mcreator.smile.block.GhoststoneBlock;
import net.mcreator.smile.block.GoldenLeavesBlock;
import net.mcreator.smile.block.GoldenTombstoneBlock;
import net.mcreator.smile.block.GoldenTrophyPedestalBlock;
import net.mcreator.smile.block.GreenCrystalBlock;
import net.mcreator.smile.block.GroundedZombieBlock;
import net.mcreator.smile.block.HallowedBlockBlock;
import net.mcreator.smile.block.HandMasterTrophyBlock;
import net.mcreator.smile.block.HangingBatsBlock;
import net.mcreator.smile.block.HangingFlagsBlock;
import net.mcreator.smile.block.HangingGhostBlock;
import net.mcreator.smile.block.HangingPumpkinsBlock;
import net.mcreator.smile.block.HangingSkeletonBlock;
import net.mcreator.smile.block.HangingStringBlock;
import net.mcreator.smile.block.HangingWebBlock;
import net.mcreator.smile.block.HarvestShrubBlock;
import net.mcreator.smile.block.HellfireBlockBlock;
import net.mcreator.smile.block.HellfireOreBlock;
import net.mcreator.smile.block.IronFenceBlock;
import net.mcreator.smile.block.JackOScarecrowBlock;
import net.mcreator.smile.block.JadeBlockBlock;
import net.mcreator.smile.block.JadeOreBlock;
import net.mcreator.smile.block.JungleBarrierBlock;
import net.mcreator.smile.block.KingSlimeTrophyBlock;
import net.mcreator.smile.block.LampBlock;
import net.mcreator.smile.block.LodeslateAluminiumOreBlock;
import net.mcreator.smile.block.LodeslateBlock;
import net.mcreator.smile.block.LodeslateCave1Block;
import net.mcreator.smile.block.LodeslateCave2Block;
import net.mcreator.smile.block.LodeslateCaveBlock;
import net.mcreator.smile.block.LodeslateCopperOreBlock;
import net.mcreator.smile.block.LodeslateIronOreBlock;
import net.mcreator.smile.block.LodeslateRedstoneOreBlock;
import net.mcreator.smile.block.LodeslateSlabBlock;
import net.mcreator.smile.block.LodeslateStairBlock;
import net.mcreator.smile.block.LodeslateSteelOreBlock;
import net.mcreator.smile.block.MalachiteBlockBlock;
import net.mcreator.smile.block.MalachiteOreBlock;
import net.mcreator.smile.block.MangroveBarrierBlock;
import net.mcreator.smile.block.MarbleBlock;
import net.mcreator.smile.block.MarbleBrickSlabBlock;
import net.mcreator.smile.block.MarbleBrickStairBlock;
import net.mcreator.smile.block.MarbleBrickWallBlock;
import net.mcreator.smile.block.MarbleBricksBlock;
import net.mcreator.smile.block.MarblePillarBlock;
import net.mcreator.smile.block.MarbleSlabBlock;
import net.mcreator.smile.block.MarbleStairBlock;
import net.mcreator.smile.block.MarbleWallBlock;
import net.mcreator.smile.block.MargmarTrophyBlock;
import net.mcreator.smile.block.MoltenSpikesBlock;
import net.mcreator.smile.block.MoonflowerBlock;
import net.mcreator.smile.block.MossyTombstoneBlock;
import net.mcreator.smile.block.MourningWoodTrophyBlock;
import net.mcreator.smile.block.NightmareFredbearHeadBlock;
import net.mcreator.smile.block.NodusBlock;
import net.mcreator.smile.block.NukeBlock;
import net.mcreator.smile.block.OakBarrierBlock;
import net.mcreator.smile.block.OverseertrophyBlock;
import net.mcreator.smile.block.PlasmalitBlockBlock;
import net.mcreator.smile.block.PumpkingTrophyBlock;
import net.mcreator.smile.block.PusBlock;
import net.mcreator.smile.block.RadiatedAbominationTrophyBlock;
import net.mcreator.smile.block.RainyCloudBlock;
import net.mcreator.smile.block.RawAdamantitBlockBlock;
import net.mcreator.smile.block.RawBloodniumBlockBlock;
import net.mcreator.smile.block.RawHellfireBlockBlock;
import net.mcreator.smile.block.RawJadeBlockBlock;
import net.mcreator.smile.block.RawMalachiteBlockBlock;
import net.mcreator.smile.block.RawPlasmalitBlockBlock;
import net.mcreator.smile.block.RawShadowBlockBlock;
import net.mcreator.smile.block.RawSouliumBlockBlock;
import net.mcreator.smile.block.RawSteelBlockBlock;
import net.mcreator.smile.block.RawUraniumBlockBlock;
import net.mcreator.smile.block.RedCrystalBlock;
import net.mcreator.smile.block.RedLeafsBlock;
import net.mcreator.smile.block.RootOfEvilTrophyBlock;
import net.mcreator.smile.block.RottenFleshstoneBlock;
import net.mcreator.smile.block.RubyBlockBlock;
import net.mcreator.smile.block.RubyOreBlock;
import net.mcreator.smile.block.SapphireBlockBlock;
import net.mcreator.smile.block.SapphireOreBlock;
import net.mcreator.smile.block.ScarecrowBlock;
import net.mcreator.smile.block.ShadowBlockBlock;
import net.mcreator.smile.block.ShadowDimensionPortalBlock;
import net.mcreator.smile.block.ShadowOreBlock;
import net.mcreator.smile.block.SirenBlock;
import net.mcreator.smile.block.SittingSkeletonBlock;
import net.mcreator.smile.block.SkyGrasBlock;
import net.mcreator.smile.block.SkyGrassBlock;
import net.mcreator.smile.block.SlenderPageBlock;
import net.mcreator.smile.block.SmokerBlock;
import net.mcreator.smile.block.SmoothMarbleBlock;
import net.mcreator.smile.block.SouliumBlockBlock;
import net.mcreator.smile.block.SouliumOreBlock;
import net.mcreator.smile.block.SpiderEggBlock;
import net.mcreator.smile.block.SpikesBlock;
import net.mcreator.smile.block.SpookrootBlock;
import net.mcreator.smile.block.SpookstoneBlock;
import net.mcreator.smile.block.SpringtrapHeadBlock;
import net.mcreator.smile.block.SpruceBarrierBlock;
import net.mcreator.smile.block.SteelBlockBlock;
import net.mcreator.smile.block.SteelOreBlock;
import net.mcreator.smile.block.StonePillarBlock;
import net.mcreator.smile.block.SunflowerBlock;
import net.mcreator.smile.block.TeethBlock;
import net.mcreator.smile.block.TissueBlock;
import net.mcreator.smile.block.TissueBrokenBlock;
import net.mcreator.smile.block.TombstoneBlock;
import net.mcreator.smile.block.TopazBlockBlock;
import net.mcreator.smile.block.TopazOreBlock;
import net.mcreator.smile.block.TornadoReflectorBlock;
import net.mcreator.smile.block.ToxicMooshroomBlock;
import net.mcreator.smile.block.TrappedDeadHumanBlock;
import net.mcreator.smile.block.TripleJackOLanternBlock;
import net.mcreator.smile.block.TriplePumpkinBlock;
import net.mcreator.smile.block.TumorBlock;
import net.mcreator.smile.block.UraniumBlockBlock;
import net.mcreator.smile.block.UraniumOreBlock;
import net.mcreator.smile.block.ValleyBoneBlockBlock;
import net.mcreator.smile.block.WallSpiderBlock;
import net.mcreator.smile.block.WarpedBarrierBlock;
import net.mcreator.smile.block.WhiteCrystalBlock;
import net.mcreator.smile.block.WispBottleBlock;
import net.mcreator.smile.block.WitchsCauldronBlock;
import net.mcreator.smile.block.WitheredBonnieHeadBlock;
import net.mcreator.smile.block.YellowLeafsBlock;
import net.mcreator.smile.block.ZombieHandsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing ever creates an instance of it. The first access to any
 * field runs the static initializer, which makes every register call below in textual order. If
 * one of those calls throws, for example on a repeated id, initialization fails with
 * ExceptionInInitializerError and every later access to the class fails too. One bad entry
 * therefore makes every block field here unusable, not just its own.
 */
public class LightsoutModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and each entry
	 * below calls REGISTRY.register. Declared any lower, it would still be null when those calls
	 * run, and class initialization would abort with a NullPointerException. The namespace string
	 * becomes the left half of every id, so "scarecrow" is registered as lightsout:scarecrow. The
	 * suppliers stored here only run after this register has been attached to the mod event bus
	 * through its register method; until then no block object exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightsout");
	/**
	 * Every entry follows one pattern. The string is the id path, the lambda builds the block, and
	 * the returned RegistryObject is a handle whose get() yields that block only after Forge's
	 * block registration has filled it. Calling get() earlier throws a NullPointerException, and
	 * isPresent() can check first. The lambda does not run here, so block constructors run inside
	 * Forge's registration phase and not while this class initializes.
	 */
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	/**
	 * Id strings must be valid resource location paths: lowercase letters, digits, underscore,
	 * hyphen, dot and slash only. A name such as "Jack_O_Scarecrow" would make the resource
	 * location constructor throw during static initialization, and that breaks the whole class
	 * rather than just this entry.
	 */
	public static final RegistryObject<Block> JACK_O_SCARECROW = REGISTRY.register("jack_o_scarecrow", () -> new JackOScarecrowBlock());
	/**
	 * Worlds save placed blocks under the id, not the Java field name. Renaming the TOMBSTONE
	 * field only affects Java callers. Changing the "tombstone" string means blocks already placed
	 * under the old id no longer match this entry when an existing world loads.
	 */
	public static final RegistryObject<Block> TOMBSTONE = REGISTRY.register("tombstone", () -> new TombstoneBlock());
	public static final RegistryObject<Block> MOSSY_TOMBSTONE = REGISTRY.register("mossy_tombstone", () -> new MossyTombstoneBlock());
	public static final RegistryObject<Block> GOLDEN_TOMBSTONE = REGISTRY.register("golden_tombstone", () -> new GoldenTombstoneBlock());
	/**
	 * Each size variant is its own block with its own id and class. No state is shared between
	 * DOUBLE_PUMPKIN, TRIPLE_PUMPKIN and the two lantern entries, so a change to one variant's
	 * class does not carry over to the others.
	 */
	public static final RegistryObject<Block> DOUBLE_PUMPKIN = REGISTRY.register("double_pumpkin", () -> new DoublePumpkinBlock());
	public static final RegistryObject<Block> DOUBLE_JACK_O_LANTERN = REGISTRY.register("double_jack_o_lantern", () -> new DoubleJackOLanternBlock());
	public static final RegistryObject<Block> TRIPLE_PUMPKIN = REGISTRY.register("triple_pumpkin", () -> new TriplePumpkinBlock());
	public static final RegistryObject<Block> TRIPLE_JACK_O_LANTERN = REGISTRY.register("triple_jack_o_lantern", () -> new TripleJackOLanternBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	/**
	 * An apostrophe is not a legal path character, so the id is spelled witchs_cauldron. Any
	 * lookup by string, in code or resource files, has to match exactly this spelling.
	 */
	public static final RegistryObject<Block> WITCHS_CAULDRON = REGISTRY.register("witchs_cauldron", () -> new WitchsCauldronBlock());
	public static final RegistryObject<Block> HANGING_GHOST = REGISTRY.register("hanging_ghost", () -> new HangingGhostBlock());
	public static final RegistryObject<Block> HANGING_SKELETON = REGISTRY.register("hanging_skeleton", () -> new HangingSkeletonBlock());
	public static final RegistryObject<Block> SITTING_SKELETON = REGISTRY.register("sitting_skeleton", () -> new SittingSkeletonBlock());
	public static final RegistryObject<Block> GROUNDED_ZOMBIE = REGISTRY.register("grounded_zombie", () -> new GroundedZombieBlock());
	public static final RegistryObject<Block> ZOMBIE_HANDS = REGISTRY.register("zombie_hands", () -> new ZombieHandsBlock());
	/**
	 * WALL_SPIDER, BLACK_CAT and the hanging_ entries around it are plain registrations with no
	 * extra arguments. Whatever placement rules or shapes they have come from their own
	 * constructors, which run only when the supplier is called during registration.
	 */
	public static final RegistryObject<Block> WALL_SPIDER = REGISTRY.register("wall_spider", () -> new WallSpiderBlock());
	public static final RegistryObject<Block> BLACK_CAT = REGISTRY.register("black_cat", () -> new BlackCatBlock());
	public static final RegistryObject<Block> HANGING_BATS = REGISTRY.register("hanging_bats", () -> new HangingBatsBlock());
	public static final RegistryObject<Block> HANGING_FLAGS = REGISTRY.register("hanging_flags", () -> new HangingFlagsBlock());
	public static final RegistryObject<Block> HANGING_PUMPKINS = REGISTRY.register("hanging_pumpkins", () -> new HangingPumpkinsBlock());
	public static final RegistryObject<Block> BLOODY_HAND = REGISTRY.register("bloody_hand", () -> new BloodyHandBlock());
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", () -> new EyesBlock());
	/**
	 * The nine entries from OAK_BARRIER to WARPED_BARRIER each bind a different class. A change to
	 * one barrier's behavior has to be made in that class and does not spread to the others
	 * through this file. Adding another wood type takes a new import, a new field and a new id
	 * that no other entry uses.
	 */
	public static final RegistryObject<Block> OAK_BARRIER = REGISTRY.register("oak_barrier", () -> new OakBarrierBlock());
	public static final RegistryObject<Block> SPRUCE_BARRIER = REGISTRY.register("spruce_barrier", () -> new SpruceBarrierBlock());
	public static final RegistryObject<Block> BIRCH_BARRIER = REGISTRY.register("birch_barrier", () -> new BirchBarrierBlock());
	public static final RegistryObject<Block> JUNGLE_BARRIER = REGISTRY.register("jungle_barrier", () -> new JungleBarrierBlock());
	public static final RegistryObject<Block> ACACIA_BARRIER = REGISTRY.register("acacia_barrier", () -> new AcaciaBarrierBlock());
	public static final RegistryObject<Block> DARK_OAK_BARRIER = REGISTRY.register("dark_oak_barrier", () -> new DarkOakBarrierBlock());
	public static final RegistryObject<Block> MANGROVE_BARRIER = REGISTRY.register("mangrove_barrier", () -> new MangroveBarrierBlock());
	public static final RegistryObject<Block> CRIMSON_BARRIER = REGISTRY.register("crimson_barrier", () -> new CrimsonBarrierBlock());
	public static final RegistryObject<Block> WARPED_BARRIER = REGISTRY.register("warped_barrier", () -> new WarpedBarrierBlock());
	/**
	 * The leaf entries mix the spellings "leafs" and "leaves": yellow_leafs, autumn_birch_leaves
	 * and block_of_yellow_leafs are three distinct ids. Nothing maps one spelling to the other, so
	 * string lookups and resource file names must use the exact spelling of the id they mean.
	 */
	public static final RegistryObject<Block> YELLOW_LEAFS = REGISTRY.register("yellow_leafs", () -> new YellowLeafsBlock());
	public static final RegistryObject<Block> AUTUMN_BIRCH_LEAVES = REGISTRY.register("autumn_birch_leaves", () -> new AutumnBirchLeavesBlock());
	public static final RegistryObject<Block> BLOCK_OF_YELLOW_LEAFS = REGISTRY.register("block_of_yellow_leafs", () -> new BlockOfYellowLeafsBlock());
	public static final RegistryObject<Block> RED_LEAFS = REGISTRY.register("red_leafs", () -> new RedLeafsBlock());
	public static final RegistryObject<Block> AUTUMN_OAK_LEAVES = REGISTRY.register("autumn_oak_leaves", () -> new AutumnOakLeavesBlock());
	public static final RegistryObject<Block> BLOCK_OF_RED_LEAFS = REGISTRY.register("block_of_red_leafs", () -> new BlockOfRedLeafsBlock());
	public static final RegistryObject<Block> BROWN_LEAFS = REGISTRY.register("brown_leafs", () -> new BrownLeafsBlock());
	public static final RegistryObject<Block> BLOCK_OF_BROWN_LEAFS = REGISTRY.register("block_of_brown_leafs", () -> new BlockOfBrownLeafsBlock());
	public static final RegistryObject<Block> HARVEST_SHRUB = REGISTRY.register("harvest_shrub", () -> new HarvestShrubBlock());
	/**
	 * The field name and id say toxic_mushroom, while the class built is ToxicMooshroomBlock. Only
	 * the string decides the id, so the class name has no effect on what the world stores or on
	 * which blockstate and model files the game looks up for this block.
	 */
	public static final RegistryObject<Block> TOXIC_MUSHROOM = REGISTRY.register("toxic_mushroom", () -> new ToxicMooshroomBlock());
	public static final RegistryObject<Block> WISP_BOTTLE = REGISTRY.register("wisp_bottle", () -> new WispBottleBlock());
	public static final RegistryObject<Block> SLENDER_PAGE = REGISTRY.register("slender_page", () -> new SlenderPageBlock());
	public static final RegistryObject<Block> SIREN = REGISTRY.register("siren", () -> new SirenBlock());
	/**
	 * These three entries are ordinary registrations like the rest. Their position in the list
	 * only decides when the register builds them relative to the other suppliers. Their ids stay
	 * the same wherever the fields are moved within the class, as long as they remain below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> SPRINGTRAP_HEAD = REGISTRY.register("springtrap_head", () -> new SpringtrapHeadBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_HEAD = REGISTRY.register("withered_bonnie_head", () -> new WitheredBonnieHeadBlock());
	public static final RegistryObject<Block> NIGHTMARE_FREDBEAR_HEAD = REGISTRY.register("nightmare_fredbear_head", () -> new NightmareFredbearHeadBlock());
	public static final RegistryObject<Block> TORNADO_REFLECTOR = REGISTRY.register("tornado_reflector", () -> new TornadoReflectorBlock());
	/**
	 * SPIKES, MOLTEN_SPIKES and the later ELECTRIC_SPIKES are declared far apart. Declaration
	 * position changes only the order in which the register calls their suppliers, not their ids
	 * or how they behave.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> MOLTEN_SPIKES = REGISTRY.register("molten_spikes", () -> new MoltenSpikesBlock());
	public static final RegistryObject<Block> VALLEY_BONE_BLOCK = REGISTRY.register("valley_bone_block", () -> new ValleyBoneBlockBlock());
	public static final RegistryObject<Block> BLOODY_OBSIDIAN = REGISTRY.register("bloody_obsidian", () -> new BloodyObsidianBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	public static final RegistryObject<Block> DOWNSIDE_DIRT = REGISTRY.register("downside_dirt", () -> new DownsideDirtBlock());
	/**
	 * DOWNSIDE_GRASS_BLOCK is the only entry whose class the client listener at the bottom of this
	 * file also calls. That class must keep a static blockColorLoad method taking
	 * RegisterColorHandlersEvent.Block, or this file stops compiling.
	 */
	public static final RegistryObject<Block> DOWNSIDE_GRASS_BLOCK = REGISTRY.register("downside_grass_block", () -> new DownsideGrassBlockBlock());
	/**
	 * SKY_GRASS and SKY_GRAS are two separate entries, with ids sky_grass and sky_gras and
	 * different classes. Both are allowed because the ids differ. Editing either string so the two
	 * become equal would raise a duplicate registration error while this class initializes.
	 */
	public static final RegistryObject<Block> SKY_GRASS = REGISTRY.register("sky_grass", () -> new SkyGrassBlock());
	public static final RegistryObject<Block> SKY_GRAS = REGISTRY.register("sky_gras", () -> new SkyGrasBlock());
	public static final RegistryObject<Block> SUNFLOWER = REGISTRY.register("sunflower", () -> new SunflowerBlock());
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new MoonflowerBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", () -> new GoldenLeavesBlock());
	/**
	 * CLOUD and RAINY_CLOUD are independent entries. Turning one into the other in a world means
	 * placing a different block, because nothing in this register ties their states together.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> RAINY_CLOUD = REGISTRY.register("rainy_cloud", () -> new RainyCloudBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * The eleven entries from MARBLE to MARBLE_BRICK_WALL each get their own id, including the
	 * stair, slab and wall shapes. The register itself records no relation between a base block
	 * and its shaped forms, so adding a new shape means adding a new field and class here.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> SMOOTH_MARBLE = REGISTRY.register("smooth_marble", () -> new SmoothMarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final RegistryObject<Block> MARBLE_STAIR = REGISTRY.register("marble_stair", () -> new MarbleStairBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIR = REGISTRY.register("marble_brick_stair", () -> new MarbleBrickStairBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	/**
	 * Ore ids put the host stone first and the mineral second, so one mineral can appear several
	 * times. Iron, for example, is registered as lodeslate_iron_ore, fleshstone_iron_ore and
	 * ectostone_iron_ore, three separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> LODESLATE_COPPER_ORE = REGISTRY.register("lodeslate_copper_ore", () -> new LodeslateCopperOreBlock());
	public static final RegistryObject<Block> LODESLATE_IRON_ORE = REGISTRY.register("lodeslate_iron_ore", () -> new LodeslateIronOreBlock());
	public static final RegistryObject<Block> LODESLATE_REDSTONE_ORE = REGISTRY.register("lodeslate_redstone_ore", () -> new LodeslateRedstoneOreBlock());
	public static final RegistryObject<Block> FLESHSTONE_COAL_ORE = REGISTRY.register("fleshstone_coal_ore", () -> new FleshstoneCoalOreBlock());
	public static final RegistryObject<Block> FLESHSTONE_IRON_ORE = REGISTRY.register("fleshstone_iron_ore", () -> new FleshstoneIronOreBlock());
	public static final RegistryObject<Block> FLESHSTONE_DIAMOND_ORE = REGISTRY.register("fleshstone_diamond_ore", () -> new FleshstoneDiamondOreBlock());
	public static final RegistryObject<Block> ECTOSTONE_COAL_ORE = REGISTRY.register("ectostone_coal_ore", () -> new EctostoneCoalOreBlock());
	public static final RegistryObject<Block> ECTOSTONE_IRON_ORE = REGISTRY.register("ectostone_iron_ore", () -> new EctostoneIronOreBlock());
	public static final RegistryObject<Block> ECTOSTONE_LAPIS_ORE = REGISTRY.register("ectostone_lapis_ore", () -> new EctostoneLapisOreBlock());
	public static final RegistryObject<Block> ECTOSTONE_STEEL_ORE = REGISTRY.register("ectostone_steel_ore", () -> new EctostoneSteelOreBlock());
	public static final RegistryObject<Block> ECTOSTONE_DIAMOND_ORE = REGISTRY.register("ectostone_diamond_ore", () -> new EctostoneDiamondOreBlock());
	public static final RegistryObject<Block> LODESLATE_ALUMINIUM_ORE = REGISTRY.register("lodeslate_aluminium_ore", () -> new LodeslateAluminiumOreBlock());
	/**
	 * Mineral entries are mostly declared in a row as an ore, a raw block and a refined block,
	 * such as uranium_ore, raw_uranium_block and uranium_block. Not every mineral has all three.
	 * Amber, ruby, sapphire and topaz have only an ore and a block here, and the one aluminium ore
	 * is the lodeslate_ entry declared just above this block.
	 */
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> RAW_JADE_BLOCK = REGISTRY.register("raw_jade_block", () -> new RawJadeBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * Steel has three ore ids in this list: steel_ore, lodeslate_steel_ore and the earlier
	 * ectostone_steel_ore. Alongside these there is only one raw_steel_block and one steel_block
	 * entry.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> LODESLATE_STEEL_ORE = REGISTRY.register("lodeslate_steel_ore", () -> new LodeslateSteelOreBlock());
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", () -> new RawSteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * NUKE sits between the uranium and bloodnium groups. To the register its position means only
	 * build order; it is registered like every other entry, with no special handling in this file.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> BLOODNIUM_ORE = REGISTRY.register("bloodnium_ore", () -> new BloodniumOreBlock());
	public static final RegistryObject<Block> RAW_BLOODNIUM_BLOCK = REGISTRY.register("raw_bloodnium_block", () -> new RawBloodniumBlockBlock());
	public static final RegistryObject<Block> BLOODNIUM_BLOCK = REGISTRY.register("bloodnium_block", () -> new BloodniumBlockBlock());
	public static final RegistryObject<Block> SOULIUM_ORE = REGISTRY.register("soulium_ore", () -> new SouliumOreBlock());
	public static final RegistryObject<Block> RAW_SOULIUM_BLOCK = REGISTRY.register("raw_soulium_block", () -> new RawSouliumBlockBlock());
	public static final RegistryObject<Block> SOULIUM_BLOCK = REGISTRY.register("soulium_block", () -> new SouliumBlockBlock());
	public static final RegistryObject<Block> HELLFIRE_ORE = REGISTRY.register("hellfire_ore", () -> new HellfireOreBlock());
	public static final RegistryObject<Block> RAW_HELLFIRE_BLOCK = REGISTRY.register("raw_hellfire_block", () -> new RawHellfireBlockBlock());
	public static final RegistryObject<Block> HELLFIRE_BLOCK = REGISTRY.register("hellfire_block", () -> new HellfireBlockBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	/**
	 * The deepslate_ ids here live in the lightsout namespace. lightsout:deepslate_malachite_ore
	 * therefore cannot collide with a minecraft: id of the same shape, since the namespace is part
	 * of every id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", () -> new DeepslateMalachiteOreBlock());
	public static final RegistryObject<Block> RAW_MALACHITE_BLOCK = REGISTRY.register("raw_malachite_block", () -> new RawMalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTIT_ORE = REGISTRY.register("adamantit_ore", () -> new AdamantitOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ADAMANTIT_ORE = REGISTRY.register("deepslate_adamantit_ore", () -> new DeepslateAdamantitOreBlock());
	public static final RegistryObject<Block> RAW_ADAMANTIT_BLOCK = REGISTRY.register("raw_adamantit_block", () -> new RawAdamantitBlockBlock());
	public static final RegistryObject<Block> ADAMANTIT_BLOCK = REGISTRY.register("adamantit_block", () -> new AdamantitBlockBlock());
	public static final RegistryObject<Block> SHADOW_ORE = REGISTRY.register("shadow_ore", () -> new ShadowOreBlock());
	public static final RegistryObject<Block> RAW_SHADOW_BLOCK = REGISTRY.register("raw_shadow_block", () -> new RawShadowBlockBlock());
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	/**
	 * Plasmalit has only a deepslate_ ore id and no plain plasmalit_ore entry, unlike malachite
	 * and adamantit just above it, which have both.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PLASMALIT_ORE = REGISTRY.register("deepslate_plasmalit_ore", () -> new DeepslatePlasmalitOreBlock());
	public static final RegistryObject<Block> RAW_PLASMALIT_BLOCK = REGISTRY.register("raw_plasmalit_block", () -> new RawPlasmalitBlockBlock());
	public static final RegistryObject<Block> PLASMALIT_BLOCK = REGISTRY.register("plasmalit_block", () -> new PlasmalitBlockBlock());
	public static final RegistryObject<Block> HALLOWED_BLOCK = REGISTRY.register("hallowed_block", () -> new HallowedBlockBlock());
	/**
	 * LODESLATE, with its stair and slab, is declared after the ores that carry its prefix.
	 * Because suppliers run in declaration order, every lodeslate_ ore is built before this block.
	 * The ids lodeslate_stair and lodeslate_slab follow a base_shape pattern that fleshstone
	 * repeats and ectostone departs from with ectostair_slab.
	 */
	public static final RegistryObject<Block> LODESLATE = REGISTRY.register("lodeslate", () -> new LodeslateBlock());
	public static final RegistryObject<Block> LODESLATE_STAIR = REGISTRY.register("lodeslate_stair", () -> new LodeslateStairBlock());
	public static final RegistryObject<Block> LODESLATE_SLAB = REGISTRY.register("lodeslate_slab", () -> new LodeslateSlabBlock());
	/**
	 * The id is lightsout:smoker, so it does not clash with minecraft:smoker. Both can exist at
	 * once, but any string lookup has to include the right namespace.
	 */
	public static final RegistryObject<Block> SMOKER = REGISTRY.register("smoker", () -> new SmokerBlock());
	public static final RegistryObject<Block> ELECTRIC_SPIKES = REGISTRY.register("electric_spikes", () -> new ElectricSpikesBlock());
	public static final RegistryObject<Block> DEACTIVATED_HELPER_BOT = REGISTRY.register("deactivated_helper_bot", () -> new DeactivatedHelperBotBlock());
	/**
	 * The four crystal colors are four unrelated entries. A fifth color needs its own class,
	 * import, field and unique id; nothing here generates variants from a list.
	 */
	public static final RegistryObject<Block> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	public static final RegistryObject<Block> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	/**
	 * CABLE and CABLE_BROKEN, like TISSUE and TISSUE_BROKEN further down, are separate blocks.
	 * Switching between the intact and broken forms in a world means replacing one block with the
	 * other, because they share no block state.
	 */
	public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", () -> new CableBlock());
	public static final RegistryObject<Block> CABLE_BROKEN = REGISTRY.register("cable_broken", () -> new CableBrokenBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * FLESHSTONE and its stair and slab are declared before the fleshstone ores' base stone
	 * counterparts further down. As with lodeslate, the fleshstone ores declared much earlier are
	 * built before this base block.
	 */
	public static final RegistryObject<Block> FLESHSTONE = REGISTRY.register("fleshstone", () -> new FleshstoneBlock());
	public static final RegistryObject<Block> FLESHSTONE_STAIR = REGISTRY.register("fleshstone_stair", () -> new FleshstoneStairBlock());
	public static final RegistryObject<Block> FLESHSTONE_SLAB = REGISTRY.register("fleshstone_slab", () -> new FleshstoneSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FLESHSTONE = REGISTRY.register("rotten_fleshstone", () -> new RottenFleshstoneBlock());
	public static final RegistryObject<Block> EYESTONE = REGISTRY.register("eyestone", () -> new EyestoneBlock());
	/**
	 * FLESHTRAP here and FLESHTRAP_BITE much later in the list are two distinct ids and classes.
	 * Their distance in the file affects only the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> FLESHTRAP = REGISTRY.register("fleshtrap", () -> new FleshtrapBlock());
	public static final RegistryObject<Block> PUS = REGISTRY.register("pus", () -> new PusBlock());
	public static final RegistryObject<Block> NODUS = REGISTRY.register("nodus", () -> new NodusBlock());
	public static final RegistryObject<Block> CYST = REGISTRY.register("cyst", () -> new CystBlock());
	public static final RegistryObject<Block> TUMOR = REGISTRY.register("tumor", () -> new TumorBlock());
	public static final RegistryObject<Block> TEETH = REGISTRY.register("teeth", () -> new TeethBlock());
	public static final RegistryObject<Block> BLOOD_SPROUTS = REGISTRY.register("blood_sprouts", () -> new BloodSproutsBlock());
	public static final RegistryObject<Block> BLOOD_TENDRIL = REGISTRY.register("blood_tendril", () -> new BloodTendrilBlock());
	public static final RegistryObject<Block> BLOOD_VESSEL = REGISTRY.register("blood_vessel", () -> new BloodVesselBlock());
	public static final RegistryObject<Block> TISSUE = REGISTRY.register("tissue", () -> new TissueBlock());
	public static final RegistryObject<Block> TISSUE_BROKEN = REGISTRY.register("tissue_broken", () -> new TissueBrokenBlock());
	public static final RegistryObject<Block> ECTOSTONE = REGISTRY.register("ectostone", () -> new EctostoneBlock());
	public static final RegistryObject<Block> ECTOSTONE_STAIR = REGISTRY.register("ectostone_stair", () -> new EctostoneStairBlock());
	/**
	 * The id is ectostair_slab, not ectostone_slab. Resource files and string lookups for this
	 * slab must use that exact path, even though the matching stair is ectostone_stair.
	 */
	public static final RegistryObject<Block> ECTOSTAIR_SLAB = REGISTRY.register("ectostair_slab", () -> new EctostairSlabBlock());
	public static final RegistryObject<Block> GHOSTSTONE = REGISTRY.register("ghoststone", () -> new GhoststoneBlock());
	public static final RegistryObject<Block> SPOOKSTONE = REGISTRY.register("spookstone", () -> new SpookstoneBlock());
	public static final RegistryObject<Block> SPOOKROOT = REGISTRY.register("spookroot", () -> new SpookrootBlock());
	public static final RegistryObject<Block> HANGING_WEB = REGISTRY.register("hanging_web", () -> new HangingWebBlock());
	public static final RegistryObject<Block> HANGING_STRING = REGISTRY.register("hanging_string", () -> new HangingStringBlock());
	public static final RegistryObject<Block> TRAPPED_DEAD_HUMAN = REGISTRY.register("trapped_dead_human", () -> new TrappedDeadHumanBlock());
	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());
	/**
	 * GOLDEN_TROPHY_PEDESTAL is followed by eleven _trophy entries. Each trophy class is bound
	 * separately, so the pedestal and the trophies have no link through the register.
	 */
	public static final RegistryObject<Block> GOLDEN_TROPHY_PEDESTAL = REGISTRY.register("golden_trophy_pedestal", () -> new GoldenTrophyPedestalBlock());
	public static final RegistryObject<Block> KING_SLIME_TROPHY = REGISTRY.register("king_slime_trophy", () -> new KingSlimeTrophyBlock());
	public static final RegistryObject<Block> MOURNING_WOOD_TROPHY = REGISTRY.register("mourning_wood_trophy", () -> new MourningWoodTrophyBlock());
	public static final RegistryObject<Block> PUMPKING_TROPHY = REGISTRY.register("pumpking_trophy", () -> new PumpkingTrophyBlock());
	public static final RegistryObject<Block> HAND_MASTER_TROPHY = REGISTRY.register("hand_master_trophy", () -> new HandMasterTrophyBlock());
	public static final RegistryObject<Block> CRYOMA_TROPHY = REGISTRY.register("cryoma_trophy", () -> new CryomaTrophyBlock());
	public static final RegistryObject<Block> ELDERS_BRAIN_TROPHY = REGISTRY.register("elders_brain_trophy", () -> new EldersBrainTrophyBlock());
	public static final RegistryObject<Block> RADIATED_ABOMINATION_TROPHY = REGISTRY.register("radiated_abomination_trophy", () -> new RadiatedAbominationTrophyBlock());
	public static final RegistryObject<Block> ROOT_OF_EVIL_TROPHY = REGISTRY.register("root_of_evil_trophy", () -> new RootOfEvilTrophyBlock());
	public static final RegistryObject<Block> DESTROYER_TROPHY = REGISTRY.register("destroyer_trophy", () -> new DestroyerTrophyBlock());
	public static final RegistryObject<Block> MARGMAR_TROPHY = REGISTRY.register("margmar_trophy", () -> new MargmarTrophyBlock());
	/**
	 * This id has no underscore before "trophy", unlike the ten trophy ids above it. Lookups must
	 * use lightsout:overseertrophy exactly.
	 */
	public static final RegistryObject<Block> OVERSEERTROPHY = REGISTRY.register("overseertrophy", () -> new OverseertrophyBlock());
	/**
	 * Registering this entry creates only the block. The register has no notion of dimensions, so
	 * anything the portal does beyond being a block comes from its own class.
	 */
	public static final RegistryObject<Block> SHADOW_DIMENSION_PORTAL = REGISTRY.register("shadow_dimension_portal", () -> new ShadowDimensionPortalBlock());
	/**
	 * Each ancient note has its own class and id.
	 */
	public static final RegistryObject<Block> ANCIENT_NOTE_DOWNSIDE = REGISTRY.register("ancient_note_downside", () -> new AncientNoteDownsideBlock());
	/**
	 * The ancient note entries run in one unbroken block of 56 fields, from ANCIENT_NOTE_DOWNSIDE
	 * to ANCIENT_NOTE_OVERSEER, and every id starts with ancient_note_. Several suffixes, such as
	 * king_slime and overseer, match trophy names above, but nothing in this file connects a note
	 * to a trophy.
	 */
	public static final RegistryObject<Block> ANCIENT_NOTE_ENGINEER_CAVE = REGISTRY.register("ancient_note_engineer_cave", () -> new AncientNoteEngineerCaveBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_FLESH_PIT = REGISTRY.register("ancient_note_flesh_pit", () -> new AncientNoteFleshPitBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HAUNTED_HOLLOWS = REGISTRY.register("ancient_note_haunted_hollows", () -> new AncientNoteHauntedHollowsBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_FACES = REGISTRY.register("ancient_note_faces", () -> new AncientNoteFacesBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HEROBRINE = REGISTRY.register("ancient_note_herobrine", () -> new AncientNoteHerobrineBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_REAPER = REGISTRY.register("ancient_note_reaper", () -> new AncientNoteReaperBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SLENDERMAN = REGISTRY.register("ancient_note_slenderman", () -> new AncientNoteSlendermanBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HEADLESS_HORSEMAN = REGISTRY.register("ancient_note_headless_horseman", () -> new AncientNoteHeadlessHorsemanBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_LURKER = REGISTRY.register("ancient_note_lurker", () -> new AncientNoteLurkerBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MAN_IN_THE_SHADOW = REGISTRY.register("ancient_note_man_in_the_shadow", () -> new AncientNoteManInTheShadowBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_KNIGHT = REGISTRY.register("ancient_note_knight", () -> new AncientNoteKnightBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MIMIC = REGISTRY.register("ancient_note_mimic", () -> new AncientNoteMimicBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SIREN_HEAD = REGISTRY.register("ancient_note_siren_head", () -> new AncientNoteSirenHeadBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_TRIPOD = REGISTRY.register("ancient_note_tripod", () -> new AncientNoteTripodBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_STATUE = REGISTRY.register("ancient_note_statue", () -> new AncientNoteStatueBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_ROCKLING = REGISTRY.register("ancient_note_rockling", () -> new AncientNoteRocklingBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_TORNADO = REGISTRY.register("ancient_note_tornado", () -> new AncientNoteTornadoBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_DEVILS_BAT = REGISTRY.register("ancient_note_devils_bat", () -> new AncientNoteDevilsBatBlock());
	/**
	 * The class name contains uppercase UFO, while the id is all lowercase ancient_note_ufo. Only
	 * the lowercase string is valid as a resource location path.
	 */
	public static final RegistryObject<Block> ANCIENT_NOTE_UFO = REGISTRY.register("ancient_note_ufo", () -> new AncientNoteUFOBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_ELECTROZEPHIRA = REGISTRY.register("ancient_note_electrozephira", () -> new AncientNoteElectrozephiraBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SEA_SERPENT = REGISTRY.register("ancient_note_sea_serpent", () -> new AncientNoteSeaSerpentBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HOST = REGISTRY.register("ancient_note_host", () -> new AncientNoteHostBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SEA_LIZARD = REGISTRY.register("ancient_note_sea_lizard", () -> new AncientNoteSeaLizardBlock());
	/**
	 * The id is ancient_note_monster_of_the_darl, spelled exactly as written. Any resource or
	 * lookup for this note has to use this spelling to find the entry.
	 */
	public static final RegistryObject<Block> ANCIENT_NOTE_MONSTER_OF_THE_DARL = REGISTRY.register("ancient_note_monster_of_the_darl", () -> new AncientNoteMonsterOfTheDarlBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_GIANT = REGISTRY.register("ancient_note_giant", () -> new AncientNoteGiantBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MUTATED_ENDERMAN = REGISTRY.register("ancient_note_mutated_enderman", () -> new AncientNoteMutatedEndermanBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SHADOW_LEVIATHAN = REGISTRY.register("ancient_note_shadow_leviathan", () -> new AncientNoteShadowLeviathanBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SEER = REGISTRY.register("ancient_note_seer", () -> new AncientNoteSeerBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_FORGOTTEN_MAGE = REGISTRY.register("ancient_note_forgotten_mage", () -> new AncientNoteForgottenMageBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_GLOW_BUG = REGISTRY.register("ancient_note_glow_bug", () -> new AncientNoteGlowBugBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HERCULES_BEETLE = REGISTRY.register("ancient_note_hercules_beetle", () -> new AncientNoteHerculesBeetleBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_CAVE_STALKER = REGISTRY.register("ancient_note_cave_stalker", () -> new AncientNoteCaveStalkerBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_AMETHYST_GOLEM = REGISTRY.register("ancient_note_amethyst_golem", () -> new AncientNoteAmethystGolemBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HELPER_BOT = REGISTRY.register("ancient_note_helper_bot", () -> new AncientNoteHelperBotBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_SPIRIT = REGISTRY.register("ancient_note_spirit", () -> new AncientNoteSpiritBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_CROW = REGISTRY.register("ancient_note_crow", () -> new AncientNoteCrowBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_LAVAMANDER = REGISTRY.register("ancient_note_lavamander", () -> new AncientNoteLavamanderBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_BANSHEE = REGISTRY.register("ancient_note_banshee", () -> new AncientNoteBansheeBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_GHOUL = REGISTRY.register("ancient_note_ghoul", () -> new AncientNoteGhoulBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_DEMON = REGISTRY.register("ancient_note_demon", () -> new AncientNoteDemonBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MUTATED_GHAST = REGISTRY.register("ancient_note_mutated_ghast", () -> new AncientNoteMutatedGhastBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_BONE_DRAGON = REGISTRY.register("ancient_note_bone_dragon", () -> new AncientNoteBoneDragonBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_AETHEROPTERIX = REGISTRY.register("ancient_note_aetheropterix", () -> new AncientNoteAetheropterixBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_WIND_WYRM = REGISTRY.register("ancient_note_wind_wyrm", () -> new AncientNoteWindWyrmBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_KING_SLIME = REGISTRY.register("ancient_note_king_slime", () -> new AncientNoteKingSlimeBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MOURNING_WOOD = REGISTRY.register("ancient_note_mourning_wood", () -> new AncientNoteMourningWoodBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_PUMPKING = REGISTRY.register("ancient_note_pumpking", () -> new AncientNotePumpkingBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_HAND_MASTER = REGISTRY.register("ancient_note_hand_master", () -> new AncientNoteHandMasterBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_ELDERS_BRAIN = REGISTRY.register("ancient_note_elders_brain", () -> new AncientNoteEldersBrainBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_CRYOMA = REGISTRY.register("ancient_note_cryoma", () -> new AncientNoteCryomaBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_DESTROYER = REGISTRY.register("ancient_note_destroyer", () -> new AncientNoteDestroyerBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_MARGMAR = REGISTRY.register("ancient_note_margmar", () -> new AncientNoteMargmarBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_RADIATED_ABOMINATION = REGISTRY.register("ancient_note_radiated_abomination", () -> new AncientNoteRadiatedAbominationBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_ROOT_OF_EVIL = REGISTRY.register("ancient_note_root_of_evil", () -> new AncientNoteRootOfEvilBlock());
	public static final RegistryObject<Block> ANCIENT_NOTE_OVERSEER = REGISTRY.register("ancient_note_overseer", () -> new AncientNoteOverseerBlock());
	/**
	 * LODESLATE_CAVE, LODESLATE_CAVE_2 and LODESLATE_CAVE_1 are declared in that order. The
	 * numeric suffix is only part of the id and has no effect on build order, which follows
	 * declaration: cave, then cave_2, then cave_1.
	 */
	public static final RegistryObject<Block> LODESLATE_CAVE = REGISTRY.register("lodeslate_cave", () -> new LodeslateCaveBlock());
	public static final RegistryObject<Block> LODESLATE_CAVE_2 = REGISTRY.register("lodeslate_cave_2", () -> new LodeslateCave2Block());
	public static final RegistryObject<Block> LODESLATE_CAVE_1 = REGISTRY.register("lodeslate_cave_1", () -> new LodeslateCave1Block());
	public static final RegistryObject<Block> FLESHSTONE_CAVE = REGISTRY.register("fleshstone_cave", () -> new FleshstoneCaveBlock());
	public static final RegistryObject<Block> FLESHSTONE_CAVE_1 = REGISTRY.register("fleshstone_cave_1", () -> new FleshstoneCave1Block());
	public static final RegistryObject<Block> FLESHSTONE_CAVE_2 = REGISTRY.register("fleshstone_cave_2", () -> new FleshstoneCave2Block());
	/**
	 * FLESHTRAP_BITE and FLESH_BONE_BLOCK are declared between FLESHSTONE_CAVE_2 and
	 * FLESHSTONE_CAVE_3. Fields can be reordered freely within the class as long as they stay
	 * below REGISTRY, because ids come from the strings and not from position.
	 */
	public static final RegistryObject<Block> FLESHTRAP_BITE = REGISTRY.register("fleshtrap_bite", () -> new FleshtrapBiteBlock());
	public static final RegistryObject<Block> FLESH_BONE_BLOCK = REGISTRY.register("flesh_bone_block", () -> new FleshBoneBlockBlock());
	public static final RegistryObject<Block> FLESHSTONE_CAVE_3 = REGISTRY.register("fleshstone_cave_3", () -> new FleshstoneCave3Block());
	/**
	 * The last entries are handled the same as the first. A new block needs an import, a field
	 * anywhere after REGISTRY and an id that no other entry in this file uses. Otherwise the
	 * duplicate check in DeferredRegister throws while this class initializes.
	 */
	public static final RegistryObject<Block> ECTOSTONE_CAVE = REGISTRY.register("ectostone_cave", () -> new EctostoneCaveBlock());
	public static final RegistryObject<Block> ECTOSTONE_CAVE_1 = REGISTRY.register("ectostone_cave_1", () -> new EctostoneCave1Block());
	public static final RegistryObject<Block> ECTOSTONE_CAVE_2 = REGISTRY.register("ectostone_cave_2", () -> new EctostoneCave2Block());

	/**
	 * bus = MOD subscribes to the mod event bus, where RegisterColorHandlersEvent is posted,
	 * rather than the game event bus. value = Dist.CLIENT makes FML register the class only on the
	 * physical client. A dedicated server therefore never loads this class or the client event
	 * type it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The annotation on the class registers the class itself rather than an instance, so the
		 * bus only finds static listener methods. The parameter type,
		 * RegisterColorHandlersEvent.Block, decides which event this method receives.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed on unchanged, and no other block gets a color handler from this
			// listener. Another tinted block would need its own call added here. The event is
			// posted during client startup after block registration, so the RegistryObject fields
			// above can already be resolved when it runs.
			DownsideGrassBlockBlock.blockColorLoad(event);
		}
	}
}
