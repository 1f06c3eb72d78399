package net.mcreator.smile.init;

import net.mcreator.smile.entity.ButcherEntity;
import net.mcreator.smile.entity.CannibalEntity;
import net.mcreator.smile.entity.ClownEntity;
import net.mcreator.smile.entity.CrazyProfessorEntity;
import net.mcreator.smile.entity.CreatureFromTheDeepEntity;
import net.mcreator.smile.entity.CrowEntity;
import net.mcreator.smile.entity.DevourerEntity;
import net.mcreator.smile.entity.DullerEntity;
import net.mcreator.smile.entity.EyelessManEntity;
import net.mcreator.smile.entity.FrankensteinEntity;
import net.mcreator.smile.entity.FritzEntity;
import net.mcreator.smile.entity.GoldenKnightEntity;
import net.mcreator.smile.entity.GoldenSlimeEntity;
import net.mcreator.smile.entity.HeadlessHorsemanEntity;
import net.mcreator.smile.entity.HexedArmorEntity;
import net.mcreator.smile.entity.IceSlimeEntity;
import net.mcreator.smile.entity.KnightEntity;
import net.mcreator.smile.entity.LavaSlimeEntity;
import net.mcreator.smile.entity.LurkerEntity;
import net.mcreator.smile.entity.ManInTheShadowEntity;
import net.mcreator.smile.entity.MimicChestEntity;
import net.mcreator.smile.entity.MothmanEntity;
import net.mcreator.smile.entity.NailheadEntity;
import net.mcreator.smile.entity.NightmareFredbearEntity;
import net.mcreator.smile.entity.PiratEntity;
import net.mcreator.smile.entity.PsychopathEntity;
import net.mcreator.smile.entity.PumpkinMimicIdleEntity;
import net.mcreator.smile.entity.PunchkinEntity;
import net.mcreator.smile.entity.RoyalSlimeEntity;
import net.mcreator.smile.entity.ScarerowsEntity;
import net.mcreator.smile.entity.ScreamerEntity;
import net.mcreator.smile.entity.SlendermanEntity;
import net.mcreator.smile.entity.SmileEntity;
import net.mcreator.smile.entity.SplitlingEntity;
import net.mcreator.smile.entity.SpringtrapEntity;
import net.mcreator.smile.entity.SpyingSteveEntity;
import net.mcreator.smile.entity.StatueEntity;
import net.mcreator.smile.entity.SwampThingEntity;
import net.mcreator.smile.entity.ThePossesedEntity;
import net.mcreator.smile.entity.TheRollingGiantEntity;
import net.mcreator.smile.entity.VampirEntity;
import net.mcreator.smile.entity.WerewolfHumanEntity;
import net.mcreator.smile.entity.WitchEntity;
import net.mcreator.smile.entity.WitheredBonnieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime",
			EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSlimeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<LavaSlimeEntity>> LAVA_SLIME = register("lava_slime",
			EntityType.Builder.<LavaSlimeEntity>m_20704_(LavaSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaSlimeEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<GoldenSlimeEntity>> GOLDEN_SLIME = register("golden_slime",
			EntityType.Builder.<GoldenSlimeEntity>m_20704_(GoldenSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSlimeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<RoyalSlimeEntity>> ROYAL_SLIME = register("royal_slime",
			EntityType.Builder.<RoyalSlimeEntity>m_20704_(RoyalSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoyalSlimeEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<PsychopathEntity>> PSYCHOPATH = register("psychopath",
			EntityType.Builder.<PsychopathEntity>m_20704_(PsychopathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PsychopathEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailheadEntity>> NAILHEAD = register("nailhead",
			EntityType.Builder.<NailheadEntity>m_20704_(NailheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NailheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitchEntity>> WITCH = register("witch",
			EntityType.Builder.<WitchEntity>m_20704_(WitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<VampirEntity>> VAMPIR = register("vampir",
			EntityType.Builder.<VampirEntity>m_20704_(VampirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrazyProfessorEntity>> CRAZY_PROFESSOR = register("crazy_professor",
			EntityType.Builder.<CrazyProfessorEntity>m_20704_(CrazyProfessorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyProfessorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClownEntity>> CLOWN = register("clown",
			EntityType.Builder.<ClownEntity>m_20704_(ClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankensteinEntity>> FRANKENSTEIN = register("frankenstein",
			EntityType.Builder.<FrankensteinEntity>m_20704_(FrankensteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrankensteinEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<WerewolfHumanEntity>> WEREWOLF_HUMAN = register("werewolf_human",
			EntityType.Builder.<WerewolfHumanEntity>m_20704_(WerewolfHumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampThingEntity>> SWAMP_THING = register("swamp_thing",
			EntityType.Builder.<SwampThingEntity>m_20704_(SwampThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampThingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatureFromTheDeepEntity>> CREATURE_FROM_THE_DEEP = register("creature_from_the_deep",
			EntityType.Builder.<CreatureFromTheDeepEntity>m_20704_(CreatureFromTheDeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheDeepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThePossesedEntity>> THE_POSSESED = register("the_possesed",
			EntityType.Builder.<ThePossesedEntity>m_20704_(ThePossesedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePossesedEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<FritzEntity>> FRITZ = register("fritz",
			EntityType.Builder.<FritzEntity>m_20704_(FritzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FritzEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SplitlingEntity>> SPLITLING = register("splitling",
			EntityType.Builder.<SplitlingEntity>m_20704_(SplitlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SplitlingEntity::new).m_20699_(0.55f, 1.2f));
	public static final RegistryObject<EntityType<HexedArmorEntity>> HEXED_ARMOR = register("hexed_armor",
			EntityType.Builder.<HexedArmorEntity>m_20704_(HexedArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HexedArmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiratEntity>> PIRAT = register("pirat",
			EntityType.Builder.<PiratEntity>m_20704_(PiratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiratEntity::new).m_20699_(0.6f, 2.15f));
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarerowsEntity>> SCAREROWS = register("scarerows",
			EntityType.Builder.<ScarerowsEntity>m_20704_(ScarerowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarerowsEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<PunchkinEntity>> PUNCHKIN = register("punchkin",
			EntityType.Builder.<PunchkinEntity>m_20704_(PunchkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunchkinEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<HeadlessHorsemanEntity>> HEADLESS_HORSEMAN = register("headless_horseman",
			EntityType.Builder.<HeadlessHorsemanEntity>m_20704_(HeadlessHorsemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<ScreamerEntity>> SCREAMER = register("screamer",
			EntityType.Builder.<ScreamerEntity>m_20704_(ScreamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>m_20704_(LurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LurkerEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ManInTheShadowEntity>> MAN_IN_THE_SHADOW = register("man_in_the_shadow",
			EntityType.Builder.<ManInTheShadowEntity>m_20704_(ManInTheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowEntity::new).m_20719_().m_20699_(0.7f, 5.3f));
	public static final RegistryObject<EntityType<EyelessManEntity>> EYELESS_MAN = register("eyeless_man",
			EntityType.Builder.<EyelessManEntity>m_20704_(EyelessManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyelessManEntity::new).m_20719_().m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<DullerEntity>> DULLER = register("duller",
			EntityType.Builder.<DullerEntity>m_20704_(DullerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DullerEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SpyingSteveEntity>> SPYING_STEVE = register("spying_steve",
			EntityType.Builder.<SpyingSteveEntity>m_20704_(SpyingSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpyingSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevourerEntity>> DEVOURER = register("devourer",
			EntityType.Builder.<DevourerEntity>m_20704_(DevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DevourerEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<StatueEntity>> STATUE = register("statue",
			EntityType.Builder.<StatueEntity>m_20704_(StatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StatueEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<TheRollingGiantEntity>> THE_ROLLING_GIANT = register("the_rolling_giant",
			EntityType.Builder.<TheRollingGiantEntity>m_20704_(TheRollingGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(TheRollingGiantEntity::new).m_20699_(1.3f, 4.4f));
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<GoldenKnightEntity>> GOLDEN_KNIGHT = register("golden_knight",
			EntityType.Builder.<GoldenKnightEntity>m_20704_(GoldenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenKnightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<NightmareFredbearEntity>> NIGHTMARE_FREDBEAR = register("nightmare_fredbear",
			EntityType.Builder.<NightmareFredbearEntity>m_20704_(NightmareFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmareFredbearEntity::new).m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<MimicChestEntity>> MIMIC_CHEST = register("mimic_chest",
			EntityType.Builder.<MimicChestEntity>m_20704_(MimicChestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicChestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PumpkinMimicIdleEntity>> PUMPKIN_MIMIC_IDLE = register("pumpkin_mimic_idle",
			EntityType.Builder.<PumpkinMimicIdleEntity>m_20704_(PumpkinMimicIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinMimicIdleEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20699_(0.8f, 0.6f));
}
