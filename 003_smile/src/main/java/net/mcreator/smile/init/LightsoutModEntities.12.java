package net.mcreator.smile.init;

import net.mcreator.smile.entity.BloodHordeEventTriggerEntity;
import net.mcreator.smile.entity.BloodSkeletonBloodEventEntity;
import net.mcreator.smile.entity.BloodSlimeBloodHordeEntity;
import net.mcreator.smile.entity.BloodZombieBloodEventEntity;
import net.mcreator.smile.entity.BoneDragonSkullEntityEntity;
import net.mcreator.smile.entity.BoneSawButcherBloodHordeEntity;
import net.mcreator.smile.entity.CandyCreeperHalloweenEntity;
import net.mcreator.smile.entity.CandyZombieEntity;
import net.mcreator.smile.entity.CreatureFromTheDeepHorrorNightEntity;
import net.mcreator.smile.entity.DemonEchoEntity;
import net.mcreator.smile.entity.EyeballBloodHordeEntity;
import net.mcreator.smile.entity.FireChargeEntity;
import net.mcreator.smile.entity.FleshAbominationBloodHordeEntity;
import net.mcreator.smile.entity.FleshCreeperBloodHordeEntity;
import net.mcreator.smile.entity.FleshSeekerBloodHordeEntity;
import net.mcreator.smile.entity.FleshWalkerBloodHordeEntity;
import net.mcreator.smile.entity.FleshlingBloodHordeEntity;
import net.mcreator.smile.entity.FleshyMassBloodHordeEntity;
import net.mcreator.smile.entity.HalloweenEventTriggerEntity;
import net.mcreator.smile.entity.HeartBloodHordeEntity;
import net.mcreator.smile.entity.HellAshenEntity;
import net.mcreator.smile.entity.HorrorCaveSoundEntity;
import net.mcreator.smile.entity.HorrorSoundEntity;
import net.mcreator.smile.entity.KingSlimeCloneEntity;
import net.mcreator.smile.entity.KingSlimeEntity;
import net.mcreator.smile.entity.LavaBolderEntity;
import net.mcreator.smile.entity.MagicSpellEntity;
import net.mcreator.smile.entity.MargmarEntity;
import net.mcreator.smile.entity.MargmarTotemEntity;
import net.mcreator.smile.entity.ObserverBloodHordeEntity;
import net.mcreator.smile.entity.ReaperHorrorNightEntity;
import net.mcreator.smile.entity.SkibidiToiletEntity;
import net.mcreator.smile.entity.SonicBoomEntity;
import net.mcreator.smile.entity.TreaterHalloweenEntity;
import net.mcreator.smile.entity.TumorBruteBloodHordeEntity;
import net.mcreator.smile.entity.WindBallEntity;
import net.mcreator.smile.entity.WindChargeEntity;
import net.mcreator.smile.entity.WindWyrmSkullEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<CreatureFromTheDeepHorrorNightEntity>> CREATURE_FROM_THE_DEEP_HORROR_NIGHT = register("creature_from_the_deep_horror_night",
			EntityType.Builder.<CreatureFromTheDeepHorrorNightEntity>m_20704_(CreatureFromTheDeepHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureFromTheDeepHorrorNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReaperHorrorNightEntity>> REAPER_HORROR_NIGHT = register("reaper_horror_night",
			EntityType.Builder.<ReaperHorrorNightEntity>m_20704_(ReaperHorrorNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReaperHorrorNightEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.9f, 1.9f));
	public static final RegistryObject<EntityType<BloodHordeEventTriggerEntity>> BLOOD_HORDE_EVENT_TRIGGER = register("blood_horde_event_trigger",
			EntityType.Builder.<BloodHordeEventTriggerEntity>m_20704_(BloodHordeEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodHordeEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HalloweenEventTriggerEntity>> HALLOWEEN_EVENT_TRIGGER = register("halloween_event_trigger",
			EntityType.Builder.<HalloweenEventTriggerEntity>m_20704_(HalloweenEventTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalloweenEventTriggerEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<TreaterHalloweenEntity>> TREATER_HALLOWEEN = register("treater_halloween",
			EntityType.Builder.<TreaterHalloweenEntity>m_20704_(TreaterHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreaterHalloweenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyCreeperHalloweenEntity>> CANDY_CREEPER_HALLOWEEN = register("candy_creeper_halloween",
			EntityType.Builder.<CandyCreeperHalloweenEntity>m_20704_(CandyCreeperHalloweenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCreeperHalloweenEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CandyZombieEntity>> CANDY_ZOMBIE = register("candy_zombie",
			EntityType.Builder.<CandyZombieEntity>m_20704_(CandyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodZombieBloodEventEntity>> BLOOD_ZOMBIE_BLOOD_EVENT = register("blood_zombie_blood_event",
			EntityType.Builder.<BloodZombieBloodEventEntity>m_20704_(BloodZombieBloodEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodZombieBloodEventEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSkeletonBloodEventEntity>> BLOOD_SKELETON_BLOOD_EVENT = register("blood_skeleton_blood_event",
			EntityType.Builder.<BloodSkeletonBloodEventEntity>m_20704_(BloodSkeletonBloodEventEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodSkeletonBloodEventEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeballBloodHordeEntity>> EYEBALL_BLOOD_HORDE = register("eyeball_blood_horde",
			EntityType.Builder.<EyeballBloodHordeEntity>m_20704_(EyeballBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeballBloodHordeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<FleshCreeperBloodHordeEntity>> FLESH_CREEPER_BLOOD_HORDE = register("flesh_creeper_blood_horde",
			EntityType.Builder.<FleshCreeperBloodHordeEntity>m_20704_(FleshCreeperBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshCreeperBloodHordeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<BoneSawButcherBloodHordeEntity>> BONE_SAW_BUTCHER_BLOOD_HORDE = register("bone_saw_butcher_blood_horde",
			EntityType.Builder.<BoneSawButcherBloodHordeEntity>m_20704_(BoneSawButcherBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneSawButcherBloodHordeEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<HeartBloodHordeEntity>> HEART_BLOOD_HORDE = register("heart_blood_horde",
			EntityType.Builder.<HeartBloodHordeEntity>m_20704_(HeartBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeartBloodHordeEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<FleshSeekerBloodHordeEntity>> FLESH_SEEKER_BLOOD_HORDE = register("flesh_seeker_blood_horde",
			EntityType.Builder.<FleshSeekerBloodHordeEntity>m_20704_(FleshSeekerBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshSeekerBloodHordeEntity::new).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<ObserverBloodHordeEntity>> OBSERVER_BLOOD_HORDE = register("observer_blood_horde",
			EntityType.Builder.<ObserverBloodHordeEntity>m_20704_(ObserverBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObserverBloodHordeEntity::new).m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<FleshWalkerBloodHordeEntity>> FLESH_WALKER_BLOOD_HORDE = register("flesh_walker_blood_horde",
			EntityType.Builder.<FleshWalkerBloodHordeEntity>m_20704_(FleshWalkerBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshWalkerBloodHordeEntity::new).m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<TumorBruteBloodHordeEntity>> TUMOR_BRUTE_BLOOD_HORDE = register("tumor_brute_blood_horde",
			EntityType.Builder.<TumorBruteBloodHordeEntity>m_20704_(TumorBruteBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TumorBruteBloodHordeEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshAbominationBloodHordeEntity>> FLESH_ABOMINATION_BLOOD_HORDE = register("flesh_abomination_blood_horde",
			EntityType.Builder.<FleshAbominationBloodHordeEntity>m_20704_(FleshAbominationBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshAbominationBloodHordeEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshlingBloodHordeEntity>> FLESHLING_BLOOD_HORDE = register("fleshling_blood_horde",
			EntityType.Builder.<FleshlingBloodHordeEntity>m_20704_(FleshlingBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshlingBloodHordeEntity::new).m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<FleshyMassBloodHordeEntity>> FLESHY_MASS_BLOOD_HORDE = register("fleshy_mass_blood_horde",
			EntityType.Builder.<FleshyMassBloodHordeEntity>m_20704_(FleshyMassBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FleshyMassBloodHordeEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<MagicSpellEntity>> MAGIC_SPELL = register("projectile_magic_spell",
			EntityType.Builder.<MagicSpellEntity>m_20704_(MagicSpellEntity::new, MobCategory.MISC).setCustomClientFactory(MagicSpellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodSlimeBloodHordeEntity>> BLOOD_SLIME_BLOOD_HORDE = register("blood_slime_blood_horde",
			EntityType.Builder.<BloodSlimeBloodHordeEntity>m_20704_(BloodSlimeBloodHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodSlimeBloodHordeEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<KingSlimeCloneEntity>> KING_SLIME_CLONE = register("king_slime_clone",
			EntityType.Builder.<KingSlimeCloneEntity>m_20704_(KingSlimeCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingSlimeCloneEntity::new).m_20699_(3.5f, 4f));
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("projectile_sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).setCustomClientFactory(SonicBoomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneDragonSkullEntityEntity>> BONE_DRAGON_SKULL_ENTITY = register("bone_dragon_skull_entity",
			EntityType.Builder.<BoneDragonSkullEntityEntity>m_20704_(BoneDragonSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneDragonSkullEntityEntity::new).m_20719_().m_20699_(1.0f, 1.4f));
	public static final RegistryObject<EntityType<DemonEchoEntity>> DEMON_ECHO = register("projectile_demon_echo",
			EntityType.Builder.<DemonEchoEntity>m_20704_(DemonEchoEntity::new, MobCategory.MISC).setCustomClientFactory(DemonEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HellAshenEntity>> HELL_ASHEN = register("hell_ashen",
			EntityType.Builder.<HellAshenEntity>m_20704_(HellAshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellAshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireChargeEntity>> FIRE_CHARGE = register("projectile_fire_charge",
			EntityType.Builder.<FireChargeEntity>m_20704_(FireChargeEntity::new, MobCategory.MISC).setCustomClientFactory(FireChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaBolderEntity>> LAVA_BOLDER = register("projectile_lava_bolder",
			EntityType.Builder.<LavaBolderEntity>m_20704_(LavaBolderEntity::new, MobCategory.MISC).setCustomClientFactory(LavaBolderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MargmarEntity>> MARGMAR = register("margmar",
			EntityType.Builder.<MargmarEntity>m_20704_(MargmarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarEntity::new).m_20719_().m_20699_(3.4f, 3.2f));
	public static final RegistryObject<EntityType<MargmarTotemEntity>> MARGMAR_TOTEM = register("margmar_totem",
			EntityType.Builder.<MargmarTotemEntity>m_20704_(MargmarTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarTotemEntity::new).m_20719_().m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<WindBallEntity>> WIND_BALL = register("projectile_wind_ball",
			EntityType.Builder.<WindBallEntity>m_20704_(WindBallEntity::new, MobCategory.MISC).setCustomClientFactory(WindBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HorrorSoundEntity>> HORROR_SOUND = register("horror_sound",
			EntityType.Builder.<HorrorSoundEntity>m_20704_(HorrorSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSoundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorCaveSoundEntity>> HORROR_CAVE_SOUND = register("horror_cave_sound",
			EntityType.Builder.<HorrorCaveSoundEntity>m_20704_(HorrorCaveSoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HorrorCaveSoundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindWyrmSkullEntityEntity>> WIND_WYRM_SKULL_ENTITY = register("wind_wyrm_skull_entity",
			EntityType.Builder.<WindWyrmSkullEntityEntity>m_20704_(WindWyrmSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindWyrmSkullEntityEntity::new).m_20719_().m_20699_(1.0f, 1.4f));
	public static final RegistryObject<EntityType<WindChargeEntity>> WIND_CHARGE = register("projectile_wind_charge",
			EntityType.Builder.<WindChargeEntity>m_20704_(WindChargeEntity::new, MobCategory.MISC).setCustomClientFactory(WindChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

}
