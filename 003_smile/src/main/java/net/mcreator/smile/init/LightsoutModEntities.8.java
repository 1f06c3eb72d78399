package net.mcreator.smile.init;

import net.mcreator.smile.entity.AbominationBallEntity;
import net.mcreator.smile.entity.BlackHoleGunEntity;
import net.mcreator.smile.entity.BoneSawButcherEntity;
import net.mcreator.smile.entity.ChorusBallEntity;
import net.mcreator.smile.entity.CrimsonEyeballEntity;
import net.mcreator.smile.entity.CryomaEntity;
import net.mcreator.smile.entity.DemonTridentEntity;
import net.mcreator.smile.entity.EchoEntity;
import net.mcreator.smile.entity.EldersBrainPhase1Entity;
import net.mcreator.smile.entity.EldersBrainPhase2Entity;
import net.mcreator.smile.entity.EldersEyeEntity;
import net.mcreator.smile.entity.EyeballProjectileEntity;
import net.mcreator.smile.entity.EyespiderEntity;
import net.mcreator.smile.entity.FireEchoEntity;
import net.mcreator.smile.entity.FleshAbominationEntity;
import net.mcreator.smile.entity.FleshHandEntity;
import net.mcreator.smile.entity.FleshSeekerEntity;
import net.mcreator.smile.entity.FleshWalkerEntity;
import net.mcreator.smile.entity.FleshlingEntity;
import net.mcreator.smile.entity.FleshyMassEntity;
import net.mcreator.smile.entity.GiantFireballEntity;
import net.mcreator.smile.entity.HallowedGunEntity;
import net.mcreator.smile.entity.HandMasterPhase1Entity;
import net.mcreator.smile.entity.HandMasterPhase2Entity;
import net.mcreator.smile.entity.HeartEntity;
import net.mcreator.smile.entity.HerobrineMinionEntity;
import net.mcreator.smile.entity.IceballEntity;
import net.mcreator.smile.entity.JuvenileBrainEntity;
import net.mcreator.smile.entity.MimicEntity;
import net.mcreator.smile.entity.MouthEntity;
import net.mcreator.smile.entity.ObserverEntity;
import net.mcreator.smile.entity.RatiadetAbominationEntity;
import net.mcreator.smile.entity.TumorBruteEntity;
import net.mcreator.smile.entity.TumorSplashPotionEntity;
import net.mcreator.smile.entity.WarpedEyeballEntity;
import net.mcreator.smile.entity.WerewolfEntity;
import net.mcreator.smile.entity.WormSegment1Entity;
import net.mcreator.smile.entity.WormSegment2Entity;
import net.mcreator.smile.entity.WormSegment3Entity;
import net.mcreator.smile.entity.WormSegment4Entity;
import net.mcreator.smile.entity.WormSegment5Entity;
import net.mcreator.smile.entity.WormTailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<CrimsonEyeballEntity>> CRIMSON_EYEBALL = register(
			"crimson_eyeball",
			EntityType.Builder.<CrimsonEyeballEntity>m_20704_(CrimsonEyeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonEyeballEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<WarpedEyeballEntity>> WARPED_EYEBALL = register(
			"warped_eyeball",
			EntityType.Builder.<WarpedEyeballEntity>m_20704_(WarpedEyeballEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedEyeballEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<EyespiderEntity>> EYESPIDER = register(
			"eyespider",
			EntityType.Builder.<EyespiderEntity>m_20704_(EyespiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyespiderEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FleshyMassEntity>> FLESHY_MASS = register(
			"fleshy_mass",
			EntityType.Builder.<FleshyMassEntity>m_20704_(FleshyMassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshyMassEntity::new)
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<JuvenileBrainEntity>> JUVENILE_BRAIN = register(
			"juvenile_brain",
			EntityType.Builder.<JuvenileBrainEntity>m_20704_(JuvenileBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuvenileBrainEntity::new)
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register(
			"fleshling",
			EntityType.Builder.<FleshlingEntity>m_20704_(FleshlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshlingEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<HeartEntity>> HEART = register(
			"heart",
			EntityType.Builder.<HeartEntity>m_20704_(HeartEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeartEntity::new)
					.m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MouthEntity>> MOUTH = register(
			"mouth",
			EntityType.Builder.<MouthEntity>m_20704_(MouthEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouthEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BoneSawButcherEntity>> BONE_SAW_BUTCHER = register(
			"bone_saw_butcher",
			EntityType.Builder.<BoneSawButcherEntity>m_20704_(BoneSawButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneSawButcherEntity::new)
					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FleshHandEntity>> FLESH_HAND = register(
			"flesh_hand",
			EntityType.Builder.<FleshHandEntity>m_20704_(FleshHandEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshHandEntity::new)
					.m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register(
			"observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObserverEntity::new)
					.m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<FleshSeekerEntity>> FLESH_SEEKER = register(
			"flesh_seeker",
			EntityType.Builder.<FleshSeekerEntity>m_20704_(FleshSeekerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshSeekerEntity::new)
					.m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<FleshWalkerEntity>> FLESH_WALKER = register(
			"flesh_walker",
			EntityType.Builder.<FleshWalkerEntity>m_20704_(FleshWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshWalkerEntity::new)
					.m_20699_(1.0f, 2.8f));
	public static final RegistryObject<EntityType<TumorBruteEntity>> TUMOR_BRUTE = register(
			"tumor_brute",
			EntityType.Builder.<TumorBruteEntity>m_20704_(TumorBruteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumorBruteEntity::new)
					.m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<FleshAbominationEntity>> FLESH_ABOMINATION = register(
			"flesh_abomination",
			EntityType.Builder.<FleshAbominationEntity>m_20704_(FleshAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshAbominationEntity::new)
					.m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<TumorSplashPotionEntity>> TUMOR_SPLASH_POTION = register(
			"projectile_tumor_splash_potion",
			EntityType.Builder.<TumorSplashPotionEntity>m_20704_(TumorSplashPotionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TumorSplashPotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonTridentEntity>> DEMON_TRIDENT = register(
			"projectile_demon_trident",
			EntityType.Builder.<DemonTridentEntity>m_20704_(DemonTridentEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonTridentEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackHoleGunEntity>> BLACK_HOLE_GUN = register(
			"projectile_black_hole_gun",
			EntityType.Builder.<BlackHoleGunEntity>m_20704_(BlackHoleGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackHoleGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HallowedGunEntity>> HALLOWED_GUN = register(
			"projectile_hallowed_gun",
			EntityType.Builder.<HallowedGunEntity>m_20704_(HallowedGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HallowedGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WormSegment1Entity>> WORM_SEGMENT_1 = register(
			"worm_segment_1",
			EntityType.Builder.<WormSegment1Entity>m_20704_(WormSegment1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment1Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment2Entity>> WORM_SEGMENT_2 = register(
			"worm_segment_2",
			EntityType.Builder.<WormSegment2Entity>m_20704_(WormSegment2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment2Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment3Entity>> WORM_SEGMENT_3 = register(
			"worm_segment_3",
			EntityType.Builder.<WormSegment3Entity>m_20704_(WormSegment3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment3Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment4Entity>> WORM_SEGMENT_4 = register(
			"worm_segment_4",
			EntityType.Builder.<WormSegment4Entity>m_20704_(WormSegment4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment4Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormSegment5Entity>> WORM_SEGMENT_5 = register(
			"worm_segment_5",
			EntityType.Builder.<WormSegment5Entity>m_20704_(WormSegment5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormSegment5Entity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<WormTailEntity>> WORM_TAIL = register(
			"worm_tail",
			EntityType.Builder.<WormTailEntity>m_20704_(WormTailEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WormTailEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HerobrineMinionEntity>> HEROBRINE_MINION = register(
			"herobrine_minion",
			EntityType.Builder.<HerobrineMinionEntity>m_20704_(HerobrineMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineMinionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantFireballEntity>> GIANT_FIREBALL = register(
			"projectile_giant_fireball",
			EntityType.Builder.<GiantFireballEntity>m_20704_(GiantFireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GiantFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbominationBallEntity>> ABOMINATION_BALL = register(
			"projectile_abomination_ball",
			EntityType.Builder.<AbominationBallEntity>m_20704_(AbominationBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbominationBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatiadetAbominationEntity>> RATIADET_ABOMINATION = register(
			"ratiadet_abomination",
			EntityType.Builder.<RatiadetAbominationEntity>m_20704_(RatiadetAbominationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RatiadetAbominationEntity::new).m_20719_().m_20699_(4.5f, 6f));
	public static final RegistryObject<EntityType<ChorusBallEntity>> CHORUS_BALL = register(
			"projectile_chorus_ball",
			EntityType.Builder.<ChorusBallEntity>m_20704_(ChorusBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChorusBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryomaEntity>> CRYOMA = register(
			"cryoma",
			EntityType.Builder.<CryomaEntity>m_20704_(CryomaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CryomaEntity::new)
					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<IceballEntity>> ICEBALL = register(
			"projectile_iceball",
			EntityType.Builder.<IceballEntity>m_20704_(IceballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainPhase1Entity>> ELDERS_BRAIN_PHASE_1 = register(
			"elders_brain_phase_1",
			EntityType.Builder.<EldersBrainPhase1Entity>m_20704_(EldersBrainPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainPhase1Entity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EyeballProjectileEntity>> EYEBALL_PROJECTILE = register(
			"projectile_eyeball_projectile",
			EntityType.Builder.<EyeballProjectileEntity>m_20704_(EyeballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainPhase2Entity>> ELDERS_BRAIN_PHASE_2 = register(
			"elders_brain_phase_2",
			EntityType.Builder.<EldersBrainPhase2Entity>m_20704_(EldersBrainPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainPhase2Entity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<EldersEyeEntity>> ELDERS_EYE = register(
			"elders_eye",
			EntityType.Builder.<EldersEyeEntity>m_20704_(EldersEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersEyeEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<HandMasterPhase2Entity>> HAND_MASTER_PHASE_2 = register(
			"hand_master_phase_2",
			EntityType.Builder.<HandMasterPhase2Entity>m_20704_(HandMasterPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterPhase2Entity::new)
					.m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<HandMasterPhase1Entity>> HAND_MASTER_PHASE_1 = register(
			"hand_master_phase_1",
			EntityType.Builder.<HandMasterPhase1Entity>m_20704_(HandMasterPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterPhase1Entity::new)
					.m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register(
			"projectile_echo",
			EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EchoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register(
			"werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WerewolfEntity::new)
					.m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register(
			"mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new)
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<FireEchoEntity>> FIRE_ECHO = register(
			"projectile_fire_echo",
			EntityType.Builder.<FireEchoEntity>m_20704_(FireEchoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
