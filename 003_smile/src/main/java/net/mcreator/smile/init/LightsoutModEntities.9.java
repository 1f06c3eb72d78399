package net.mcreator.smile.init;

import net.mcreator.smile.entity.AqualingSpawnEntity;
import net.mcreator.smile.entity.AtomicMushroomEntity;
import net.mcreator.smile.entity.CaveEurypteridEntity;
import net.mcreator.smile.entity.CaveSeaWormEntity;
import net.mcreator.smile.entity.CoralSkeletonSpawnEntity;
import net.mcreator.smile.entity.DeepTreaderSpawnEntity;
import net.mcreator.smile.entity.DripDripstonelingEntity;
import net.mcreator.smile.entity.EldersBrainCloneEntity;
import net.mcreator.smile.entity.ElectricBallEntity;
import net.mcreator.smile.entity.EmpEntity;
import net.mcreator.smile.entity.EyeballConeEntity;
import net.mcreator.smile.entity.FlamingSpikesEntity;
import net.mcreator.smile.entity.FrozenEchoEntity;
import net.mcreator.smile.entity.HerobrineBallinEntity;
import net.mcreator.smile.entity.LaserEntity;
import net.mcreator.smile.entity.LightningEchoEntity;
import net.mcreator.smile.entity.LurkerSpawnEntity;
import net.mcreator.smile.entity.NymphEntity;
import net.mcreator.smile.entity.PotionEntity;
import net.mcreator.smile.entity.PumpkinMimicEntity;
import net.mcreator.smile.entity.PumpkingEntity;
import net.mcreator.smile.entity.SeaLizardSkullEntity;
import net.mcreator.smile.entity.SeaSerpentSkullEntity;
import net.mcreator.smile.entity.SeedProjectileEntity;
import net.mcreator.smile.entity.ShadowLeviathanBallEntity;
import net.mcreator.smile.entity.ShadowLeviathanSkullEntityEntity;
import net.mcreator.smile.entity.SleepKillerEchoEntity;
import net.mcreator.smile.entity.SnowyballEntity;
import net.mcreator.smile.entity.SydorphiaBallEntity;
import net.mcreator.smile.entity.TheRootOfEvilPhase1Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase2Entity;
import net.mcreator.smile.entity.TheRootOfEvilPhase3Entity;
import net.mcreator.smile.entity.ThornsProjectileEntity;
import net.mcreator.smile.entity.ToxicEchoEntity;
import net.mcreator.smile.entity.VillagerSkeletonDanceEntity;
import net.mcreator.smile.entity.WiseMourningWoodEntity;
import net.mcreator.smile.entity.ZombieHordeBigEntity;
import net.mcreator.smile.entity.ZombieHordeEntity;
import net.mcreator.smile.entity.ZombieHordeGiantEntity;
import net.mcreator.smile.entity.ZombieHordeToxicEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<FrozenEchoEntity>> FROZEN_ECHO = register("projectile_frozen_echo",
			EntityType.Builder.<FrozenEchoEntity>m_20704_(FrozenEchoEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ToxicEchoEntity>> TOXIC_ECHO = register("projectile_toxic_echo",
			EntityType.Builder.<ToxicEchoEntity>m_20704_(ToxicEchoEntity::new, MobCategory.MISC).setCustomClientFactory(ToxicEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningEchoEntity>> LIGHTNING_ECHO = register("projectile_lightning_echo",
			EntityType.Builder.<LightningEchoEntity>m_20704_(LightningEchoEntity::new, MobCategory.MISC).setCustomClientFactory(LightningEchoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PotionEntity>> POTION = register("projectile_potion",
			EntityType.Builder.<PotionEntity>m_20704_(PotionEntity::new, MobCategory.MISC).setCustomClientFactory(PotionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingSpikesEntity>> FLAMING_SPIKES = register("projectile_flaming_spikes",
			EntityType.Builder.<FlamingSpikesEntity>m_20704_(FlamingSpikesEntity::new, MobCategory.MISC).setCustomClientFactory(FlamingSpikesEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WiseMourningWoodEntity>> WISE_MOURNING_WOOD = register("wise_mourning_wood",
			EntityType.Builder.<WiseMourningWoodEntity>m_20704_(WiseMourningWoodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WiseMourningWoodEntity::new).m_20699_(1.6f, 5f));
	public static final RegistryObject<EntityType<ElectricBallEntity>> ELECTRIC_BALL = register("projectile_electric_ball",
			EntityType.Builder.<ElectricBallEntity>m_20704_(ElectricBallEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtomicMushroomEntity>> ATOMIC_MUSHROOM = register("atomic_mushroom",
			EntityType.Builder.<AtomicMushroomEntity>m_20704_(AtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtomicMushroomEntity::new).m_20719_().m_20699_(2f, 20f));
	public static final RegistryObject<EntityType<SydorphiaBallEntity>> SYDORPHIA_BALL = register("projectile_sydorphia_ball",
			EntityType.Builder.<SydorphiaBallEntity>m_20704_(SydorphiaBallEntity::new, MobCategory.MISC).setCustomClientFactory(SydorphiaBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowLeviathanBallEntity>> SHADOW_LEVIATHAN_BALL = register("projectile_shadow_leviathan_ball",
			EntityType.Builder.<ShadowLeviathanBallEntity>m_20704_(ShadowLeviathanBallEntity::new, MobCategory.MISC).setCustomClientFactory(ShadowLeviathanBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpkinMimicEntity>> PUMPKIN_MIMIC = register("pumpkin_mimic",
			EntityType.Builder.<PumpkinMimicEntity>m_20704_(PumpkinMimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinMimicEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ZombieHordeEntity>> ZOMBIE_HORDE = register("zombie_horde",
			EntityType.Builder.<ZombieHordeEntity>m_20704_(ZombieHordeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHordeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkingEntity>> PUMPKING = register("pumpking",
			EntityType.Builder.<PumpkingEntity>m_20704_(PumpkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkingEntity::new).m_20699_(1.5f, 7f));
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("projectile_laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LurkerSpawnEntity>> LURKER_SPAWN = register("lurker_spawn",
			EntityType.Builder.<LurkerSpawnEntity>m_20704_(LurkerSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LurkerSpawnEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShadowLeviathanSkullEntityEntity>> SHADOW_LEVIATHAN_SKULL_ENTITY = register("shadow_leviathan_skull_entity",
			EntityType.Builder.<ShadowLeviathanSkullEntityEntity>m_20704_(ShadowLeviathanSkullEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowLeviathanSkullEntityEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<VillagerSkeletonDanceEntity>> VILLAGER_SKELETON_DANCE = register("villager_skeleton_dance",
			EntityType.Builder.<VillagerSkeletonDanceEntity>m_20704_(VillagerSkeletonDanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSkeletonDanceEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SleepKillerEchoEntity>> SLEEP_KILLER_ECHO = register("projectile_sleep_killer_echo",
			EntityType.Builder.<SleepKillerEchoEntity>m_20704_(SleepKillerEchoEntity::new, MobCategory.MISC).setCustomClientFactory(SleepKillerEchoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NymphEntity>> NYMPH = register("nymph",
			EntityType.Builder.<NymphEntity>m_20704_(NymphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NymphEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeedProjectileEntity>> SEED_PROJECTILE = register("projectile_seed_projectile",
			EntityType.Builder.<SeedProjectileEntity>m_20704_(SeedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SeedProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornsProjectileEntity>> THORNS_PROJECTILE = register("projectile_thorns_projectile",
			EntityType.Builder.<ThornsProjectileEntity>m_20704_(ThornsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThornsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase1Entity>> THE_ROOT_OF_EVIL_PHASE_1 = register("the_root_of_evil_phase_1",
			EntityType.Builder.<TheRootOfEvilPhase1Entity>m_20704_(TheRootOfEvilPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase1Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase2Entity>> THE_ROOT_OF_EVIL_PHASE_2 = register("the_root_of_evil_phase_2",
			EntityType.Builder.<TheRootOfEvilPhase2Entity>m_20704_(TheRootOfEvilPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase2Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<TheRootOfEvilPhase3Entity>> THE_ROOT_OF_EVIL_PHASE_3 = register("the_root_of_evil_phase_3",
			EntityType.Builder.<TheRootOfEvilPhase3Entity>m_20704_(TheRootOfEvilPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheRootOfEvilPhase3Entity::new).m_20699_(1.8f, 10f));
	public static final RegistryObject<EntityType<EmpEntity>> EMP = register("emp", EntityType.Builder.<EmpEntity>m_20704_(EmpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmpEntity::new).m_20719_().m_20699_(4f, 0.5f));
	public static final RegistryObject<EntityType<DeepTreaderSpawnEntity>> DEEP_TREADER_SPAWN = register("deep_treader_spawn",
			EntityType.Builder.<DeepTreaderSpawnEntity>m_20704_(DeepTreaderSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeepTreaderSpawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CaveSeaWormEntity>> CAVE_SEA_WORM = register("cave_sea_worm", EntityType.Builder.<CaveSeaWormEntity>m_20704_(CaveSeaWormEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveSeaWormEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<CaveEurypteridEntity>> CAVE_EURYPTERID = register("cave_eurypterid",
			EntityType.Builder.<CaveEurypteridEntity>m_20704_(CaveEurypteridEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaveEurypteridEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<AqualingSpawnEntity>> AQUALING_SPAWN = register("aqualing_spawn",
			EntityType.Builder.<AqualingSpawnEntity>m_20704_(AqualingSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AqualingSpawnEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SeaSerpentSkullEntity>> SEA_SERPENT_SKULL = register("sea_serpent_skull",
			EntityType.Builder.<SeaSerpentSkullEntity>m_20704_(SeaSerpentSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentSkullEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<SeaLizardSkullEntity>> SEA_LIZARD_SKULL = register("sea_lizard_skull",
			EntityType.Builder.<SeaLizardSkullEntity>m_20704_(SeaLizardSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaLizardSkullEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	public static final RegistryObject<EntityType<CoralSkeletonSpawnEntity>> CORAL_SKELETON_SPAWN = register("coral_skeleton_spawn",
			EntityType.Builder.<CoralSkeletonSpawnEntity>m_20704_(CoralSkeletonSpawnEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralSkeletonSpawnEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SnowyballEntity>> SNOWYBALL = register("projectile_snowyball",
			EntityType.Builder.<SnowyballEntity>m_20704_(SnowyballEntity::new, MobCategory.MISC).setCustomClientFactory(SnowyballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerobrineBallinEntity>> HEROBRINE_BALLIN = register("herobrine_ballin",
			EntityType.Builder.<HerobrineBallinEntity>m_20704_(HerobrineBallinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineBallinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeBigEntity>> ZOMBIE_HORDE_BIG = register("zombie_horde_big",
			EntityType.Builder.<ZombieHordeBigEntity>m_20704_(ZombieHordeBigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHordeBigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeToxicEntity>> ZOMBIE_HORDE_TOXIC = register("zombie_horde_toxic",
			EntityType.Builder.<ZombieHordeToxicEntity>m_20704_(ZombieHordeToxicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHordeToxicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieHordeGiantEntity>> ZOMBIE_HORDE_GIANT = register("zombie_horde_giant",
			EntityType.Builder.<ZombieHordeGiantEntity>m_20704_(ZombieHordeGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieHordeGiantEntity::new).m_20699_(0.6f, 20f));
	public static final RegistryObject<EntityType<DripDripstonelingEntity>> DRIP_DRIPSTONELING = register("drip_dripstoneling",
			EntityType.Builder.<DripDripstonelingEntity>m_20704_(DripDripstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DripDripstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EyeballConeEntity>> EYEBALL_CONE = register("projectile_eyeball_cone",
			EntityType.Builder.<EyeballConeEntity>m_20704_(EyeballConeEntity::new, MobCategory.MISC).setCustomClientFactory(EyeballConeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainCloneEntity>> ELDERS_BRAIN_CLONE = register("elders_brain_clone",
			EntityType.Builder.<EldersBrainCloneEntity>m_20704_(EldersBrainCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EldersBrainCloneEntity::new).m_20699_(3f, 4f));
}
