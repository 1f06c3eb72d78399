package net.mcreator.smile.init;

import net.mcreator.smile.entity.ButcherHorrorNightEntity;
import net.mcreator.smile.entity.CandyCreeperHorrorNightEntity;
import net.mcreator.smile.entity.CannibalHorrorNightEntity;
import net.mcreator.smile.entity.ClownHorrorNightEntity;
import net.mcreator.smile.entity.CrazyProfessorHorrorNightEntity;
import net.mcreator.smile.entity.CursedSkeletonEntity;
import net.mcreator.smile.entity.FrankensteinHorrorNightEntity;
import net.mcreator.smile.entity.FritzHorrorNightEntity;
import net.mcreator.smile.entity.HeadlessHorsemanHorrorNightEntity;
import net.mcreator.smile.entity.HorrorNightEventTriggerEntity;
import net.mcreator.smile.entity.JuvenileBrainCloneEntity;
import net.mcreator.smile.entity.KnightHorrorNightEntity;
import net.mcreator.smile.entity.LurkerHorrorNightEntity;
import net.mcreator.smile.entity.LurkerSpawnHorrorNightEntity;
import net.mcreator.smile.entity.ManInTheShadowHorrorNightEntity;
import net.mcreator.smile.entity.ManInTheShadowSpawnEntity;
import net.mcreator.smile.entity.ManInTheShadowSpawnHorrorNightEntity;
import net.mcreator.smile.entity.MothmanHorrorNightEntity;
import net.mcreator.smile.entity.MothronHorrorNightEntity;
import net.mcreator.smile.entity.MourningWoodHorrorNightEntity;
import net.mcreator.smile.entity.MouthSpitEntity;
import net.mcreator.smile.entity.MummyHorrorNightEntity;
import net.mcreator.smile.entity.NailheadHorrorNightEntity;
import net.mcreator.smile.entity.PoltergeistHorrorNightEntity;
import net.mcreator.smile.entity.PsychopathHorrorNightEntity;
import net.mcreator.smile.entity.PumpkinMimicHorrorNightEntity;
import net.mcreator.smile.entity.PumpkingHorrorNightEntity;
import net.mcreator.smile.entity.PunchkinHorrorNightEntity;
import net.mcreator.smile.entity.ScarecrowHorrorNightEntity;
import net.mcreator.smile.entity.SplitlingHorrorNightEntity;
import net.mcreator.smile.entity.SwampThingHorrorNightEntity;
import net.mcreator.smile.entity.TheHostHorrorNightEntity;
import net.mcreator.smile.entity.TheHostVillagerHorrorNightEntity;
import net.mcreator.smile.entity.ThePossesedHorrorNightEntity;
import net.mcreator.smile.entity.TreaterHorrorNightEntity;
import net.mcreator.smile.entity.VampireHorrorNightEntity;
import net.mcreator.smile.entity.WerewolfHorrorNightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's entity types. Each entity type is built from its entity class,
 * its mob category, and its size and tracking settings, then registered under its
 * own registry name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<MouthSpitEntity>> MOUTH_SPIT = register("projectile_mouth_spit",
			EntityType.Builder.<MouthSpitEntity>m_20704_(MouthSpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MouthSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JuvenileBrainCloneEntity>> JUVENILE_BRAIN_CLONE = register("juvenile_brain_clone",
			EntityType.Builder.<JuvenileBrainCloneEntity>m_20704_(JuvenileBrainCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuvenileBrainCloneEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CursedSkeletonEntity>> CURSED_SKELETON = register("cursed_skeleton", EntityType.Builder
			.<CursedSkeletonEntity>m_20704_(CursedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CursedSkeletonEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<ManInTheShadowSpawnEntity>> MAN_IN_THE_SHADOW_SPAWN = register("man_in_the_shadow_spawn", EntityType.Builder.<ManInTheShadowSpawnEntity>m_20704_(ManInTheShadowSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HorrorNightEventTriggerEntity>> HORROR_NIGHT_EVENT_TRIGGER = register("horror_night_event_trigger", EntityType.Builder.<HorrorNightEventTriggerEntity>m_20704_(HorrorNightEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorrorNightEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MothmanHorrorNightEntity>> MOTHMAN_HORROR_NIGHT = register("mothman_horror_night", EntityType.Builder.<MothmanHorrorNightEntity>m_20704_(MothmanHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothmanHorrorNightEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SwampThingHorrorNightEntity>> SWAMP_THING_HORROR_NIGHT = register("swamp_thing_horror_night", EntityType.Builder.<SwampThingHorrorNightEntity>m_20704_(SwampThingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampThingHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePossesedHorrorNightEntity>> THE_POSSESED_HORROR_NIGHT = register("the_possesed_horror_night", EntityType.Builder.<ThePossesedHorrorNightEntity>m_20704_(ThePossesedHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThePossesedHorrorNightEntity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<ButcherHorrorNightEntity>> BUTCHER_HORROR_NIGHT = register("butcher_horror_night", EntityType.Builder.<ButcherHorrorNightEntity>m_20704_(ButcherHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButcherHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PsychopathHorrorNightEntity>> PSYCHOPATH_HORROR_NIGHT = register("psychopath_horror_night", EntityType.Builder.<PsychopathHorrorNightEntity>m_20704_(PsychopathHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsychopathHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireHorrorNightEntity>> VAMPIRE_HORROR_NIGHT = register("vampire_horror_night", EntityType.Builder.<VampireHorrorNightEntity>m_20704_(VampireHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampireHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NailheadHorrorNightEntity>> NAILHEAD_HORROR_NIGHT = register("nailhead_horror_night", EntityType.Builder.<NailheadHorrorNightEntity>m_20704_(NailheadHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NailheadHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankensteinHorrorNightEntity>> FRANKENSTEIN_HORROR_NIGHT = register("frankenstein_horror_night", EntityType.Builder.<FrankensteinHorrorNightEntity>m_20704_(FrankensteinHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankensteinHorrorNightEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<CrazyProfessorHorrorNightEntity>> CRAZY_PROFESSOR_HORROR_NIGHT = register("crazy_professor_horror_night", EntityType.Builder.<CrazyProfessorHorrorNightEntity>m_20704_(CrazyProfessorHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyProfessorHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FritzHorrorNightEntity>> FRITZ_HORROR_NIGHT = register("fritz_horror_night", EntityType.Builder.<FritzHorrorNightEntity>m_20704_(FritzHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FritzHorrorNightEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CandyCreeperHorrorNightEntity>> CANDY_CREEPER_HORROR_NIGHT = register("candy_creeper_horror_night", EntityType.Builder.<CandyCreeperHorrorNightEntity>m_20704_(CandyCreeperHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyCreeperHorrorNightEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TreaterHorrorNightEntity>> TREATER_HORROR_NIGHT = register("treater_horror_night", EntityType.Builder.<TreaterHorrorNightEntity>m_20704_(TreaterHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreaterHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoltergeistHorrorNightEntity>> POLTERGEIST_HORROR_NIGHT = register("poltergeist_horror_night", EntityType.Builder.<PoltergeistHorrorNightEntity>m_20704_(PoltergeistHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltergeistHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WerewolfHorrorNightEntity>> WEREWOLF_HORROR_NIGHT = register("werewolf_horror_night", EntityType.Builder.<WerewolfHorrorNightEntity>m_20704_(WerewolfHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WerewolfHorrorNightEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<ClownHorrorNightEntity>> CLOWN_HORROR_NIGHT = register("clown_horror_night", EntityType.Builder.<ClownHorrorNightEntity>m_20704_(ClownHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClownHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannibalHorrorNightEntity>> CANNIBAL_HORROR_NIGHT = register("cannibal_horror_night", EntityType.Builder.<CannibalHorrorNightEntity>m_20704_(CannibalHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannibalHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyHorrorNightEntity>> MUMMY_HORROR_NIGHT = register("mummy_horror_night", EntityType.Builder.<MummyHorrorNightEntity>m_20704_(MummyHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothronHorrorNightEntity>> MOTHRON_HORROR_NIGHT = register("mothron_horror_night", EntityType.Builder.<MothronHorrorNightEntity>m_20704_(MothronHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothronHorrorNightEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HeadlessHorsemanHorrorNightEntity>> HEADLESS_HORSEMAN_HORROR_NIGHT = register("headless_horseman_horror_night", EntityType.Builder.<HeadlessHorsemanHorrorNightEntity>m_20704_(HeadlessHorsemanHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessHorsemanHorrorNightEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<PunchkinHorrorNightEntity>> PUNCHKIN_HORROR_NIGHT = register("punchkin_horror_night", EntityType.Builder.<PunchkinHorrorNightEntity>m_20704_(PunchkinHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunchkinHorrorNightEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<ScarecrowHorrorNightEntity>> SCARECROW_HORROR_NIGHT = register("scarecrow_horror_night", EntityType.Builder.<ScarecrowHorrorNightEntity>m_20704_(ScarecrowHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowHorrorNightEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<PumpkinMimicHorrorNightEntity>> PUMPKIN_MIMIC_HORROR_NIGHT = register("pumpkin_mimic_horror_night", EntityType.Builder.<PumpkinMimicHorrorNightEntity>m_20704_(PumpkinMimicHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinMimicHorrorNightEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<KnightHorrorNightEntity>> KNIGHT_HORROR_NIGHT = register("knight_horror_night", EntityType.Builder.<KnightHorrorNightEntity>m_20704_(KnightHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightHorrorNightEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<ManInTheShadowHorrorNightEntity>> MAN_IN_THE_SHADOW_HORROR_NIGHT = register("man_in_the_shadow_horror_night", EntityType.Builder.<ManInTheShadowHorrorNightEntity>m_20704_(ManInTheShadowHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowHorrorNightEntity::new).m_20719_().m_20699_(0.7f, 5.3f));
	public static final RegistryObject<EntityType<TheHostHorrorNightEntity>> THE_HOST_HORROR_NIGHT = register("the_host_horror_night", EntityType.Builder.<TheHostHorrorNightEntity>m_20704_(TheHostHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostHorrorNightEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<LurkerHorrorNightEntity>> LURKER_HORROR_NIGHT = register("lurker_horror_night", EntityType.Builder.<LurkerHorrorNightEntity>m_20704_(LurkerHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerHorrorNightEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ManInTheShadowSpawnHorrorNightEntity>> MAN_IN_THE_SHADOW_SPAWN_HORROR_NIGHT = register("man_in_the_shadow_spawn_horror_night", EntityType.Builder.<ManInTheShadowSpawnHorrorNightEntity>m_20704_(ManInTheShadowSpawnHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManInTheShadowSpawnHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TheHostVillagerHorrorNightEntity>> THE_HOST_VILLAGER_HORROR_NIGHT = register("the_host_villager_horror_night", EntityType.Builder.<TheHostVillagerHorrorNightEntity>m_20704_(TheHostVillagerHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostVillagerHorrorNightEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<LurkerSpawnHorrorNightEntity>> LURKER_SPAWN_HORROR_NIGHT = register("lurker_spawn_horror_night", EntityType.Builder.<LurkerSpawnHorrorNightEntity>m_20704_(LurkerSpawnHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LurkerSpawnHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PumpkingHorrorNightEntity>> PUMPKING_HORROR_NIGHT = register("pumpking_horror_night", EntityType.Builder.<PumpkingHorrorNightEntity>m_20704_(PumpkingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkingHorrorNightEntity::new).m_20699_(1.5f, 7f));
	public static final RegistryObject<EntityType<MourningWoodHorrorNightEntity>> MOURNING_WOOD_HORROR_NIGHT = register("mourning_wood_horror_night", EntityType.Builder.<MourningWoodHorrorNightEntity>m_20704_(MourningWoodHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningWoodHorrorNightEntity::new).m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<SplitlingHorrorNightEntity>> SPLITLING_HORROR_NIGHT = register("splitling_horror_night", EntityType.Builder.<SplitlingHorrorNightEntity>m_20704_(SplitlingHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SplitlingHorrorNightEntity::new).m_20699_(0.55f, 1.2f));
}
