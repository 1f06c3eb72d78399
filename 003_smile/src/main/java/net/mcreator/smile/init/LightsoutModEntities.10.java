package net.mcreator.smile.init;
import net.mcreator.smile.entity.BlackHoleEntity;
import net.mcreator.smile.entity.BlastEntity;
import net.mcreator.smile.entity.DeathEntity;
import net.mcreator.smile.entity.DestroyerEntity;
import net.mcreator.smile.entity.EldersBrainLightningEntity;
import net.mcreator.smile.entity.EldersBrainSpitEntity;
import net.mcreator.smile.entity.GoKartBlackEntity;
import net.mcreator.smile.entity.GoKartBlueEntity;
import net.mcreator.smile.entity.GoKartBrownEntity;
import net.mcreator.smile.entity.GoKartCyanEntity;
import net.mcreator.smile.entity.GoKartGrayEntity;
import net.mcreator.smile.entity.GoKartGreenEntity;
import net.mcreator.smile.entity.GoKartLightBlueEntity;
import net.mcreator.smile.entity.GoKartLightGrayEntity;
import net.mcreator.smile.entity.GoKartLimeEntity;
import net.mcreator.smile.entity.GoKartMagentaEntity;
import net.mcreator.smile.entity.GoKartOrangeEntity;
import net.mcreator.smile.entity.GoKartPinkEntity;
import net.mcreator.smile.entity.GoKartPurpleEntity;
import net.mcreator.smile.entity.GoKartRedEntity;
import net.mcreator.smile.entity.GoKartWhiteEntity;
import net.mcreator.smile.entity.GoKartYellowEntity;
import net.mcreator.smile.entity.HandMasterCloneEntity;
import net.mcreator.smile.entity.HandMasterTotemEntity;
import net.mcreator.smile.entity.HandMasterTotemSpawnEntity;
import net.mcreator.smile.entity.IceLanceEntity;
import net.mcreator.smile.entity.IceSpikeEntity;
import net.mcreator.smile.entity.MawmancerSpitEntity;
import net.mcreator.smile.entity.MourningRootEntity;
import net.mcreator.smile.entity.PeanutEntity;
import net.mcreator.smile.entity.PlasmaEntity;
import net.mcreator.smile.entity.PumpkingPhase2Entity;
import net.mcreator.smile.entity.PumpkingTotemEntity;
import net.mcreator.smile.entity.RadiatedAbominationPhase2Entity;
import net.mcreator.smile.entity.RadiatedAbominationTotemEntity;
import net.mcreator.smile.entity.RadiatedNukeEntity;
import net.mcreator.smile.entity.RadiatedTentacleEntity;
import net.mcreator.smile.entity.RocklingSpawnEntity;
import net.mcreator.smile.entity.TheHostEntity;
import net.mcreator.smile.entity.TinyAtomicMushroomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {

	public static final RegistryObject<EntityType<MawmancerSpitEntity>> MAWMANCER_SPIT = register("projectile_mawmancer_spit",
			EntityType.Builder.<MawmancerSpitEntity>m_20704_(MawmancerSpitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MawmancerSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RocklingSpawnEntity>> ROCKLING_SPAWN = register("rockling_spawn", EntityType.Builder
			.<RocklingSpawnEntity>m_20704_(RocklingSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RocklingSpawnEntity::new).m_20719_().m_20699_(2f, 5f));

	public static final RegistryObject<EntityType<PeanutEntity>> PEANUT = register("peanut", EntityType.Builder.<PeanutEntity>m_20704_(PeanutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeanutEntity::new).m_20719_()
			.m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<TheHostEntity>> THE_HOST = register("the_host", EntityType.Builder.<TheHostEntity>m_20704_(TheHostEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostEntity::new).m_20699_(1.5f, 4f));

	public static final RegistryObject<EntityType<GoKartBlackEntity>> GO_KART_BLACK = register("go_kart_black",
			EntityType.Builder.<GoKartBlackEntity>m_20704_(GoKartBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBlackEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartRedEntity>> GO_KART_RED = register("go_kart_red",
			EntityType.Builder.<GoKartRedEntity>m_20704_(GoKartRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartRedEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartGreenEntity>> GO_KART_GREEN = register("go_kart_green",
			EntityType.Builder.<GoKartGreenEntity>m_20704_(GoKartGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartGreenEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartBrownEntity>> GO_KART_BROWN = register("go_kart_brown",
			EntityType.Builder.<GoKartBrownEntity>m_20704_(GoKartBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBrownEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartBlueEntity>> GO_KART_BLUE = register("go_kart_blue",
			EntityType.Builder.<GoKartBlueEntity>m_20704_(GoKartBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartBlueEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartPurpleEntity>> GO_KART_PURPLE = register("go_kart_purple",
			EntityType.Builder.<GoKartPurpleEntity>m_20704_(GoKartPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartPurpleEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartCyanEntity>> GO_KART_CYAN = register("go_kart_cyan",
			EntityType.Builder.<GoKartCyanEntity>m_20704_(GoKartCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartCyanEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLightGrayEntity>> GO_KART_LIGHT_GRAY = register("go_kart_light_gray",
			EntityType.Builder.<GoKartLightGrayEntity>m_20704_(GoKartLightGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartLightGrayEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartGrayEntity>> GO_KART_GRAY = register("go_kart_gray",
			EntityType.Builder.<GoKartGrayEntity>m_20704_(GoKartGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartGrayEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartPinkEntity>> GO_KART_PINK = register("go_kart_pink",
			EntityType.Builder.<GoKartPinkEntity>m_20704_(GoKartPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartPinkEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLimeEntity>> GO_KART_LIME = register("go_kart_lime",
			EntityType.Builder.<GoKartLimeEntity>m_20704_(GoKartLimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartLimeEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartYellowEntity>> GO_KART_YELLOW = register("go_kart_yellow",
			EntityType.Builder.<GoKartYellowEntity>m_20704_(GoKartYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartYellowEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartLightBlueEntity>> GO_KART_LIGHT_BLUE = register("go_kart_light_blue",
			EntityType.Builder.<GoKartLightBlueEntity>m_20704_(GoKartLightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoKartLightBlueEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartMagentaEntity>> GO_KART_MAGENTA = register("go_kart_magenta",
			EntityType.Builder.<GoKartMagentaEntity>m_20704_(GoKartMagentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartMagentaEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartOrangeEntity>> GO_KART_ORANGE = register("go_kart_orange",
			EntityType.Builder.<GoKartOrangeEntity>m_20704_(GoKartOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartOrangeEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<GoKartWhiteEntity>> GO_KART_WHITE = register("go_kart_white",
			EntityType.Builder.<GoKartWhiteEntity>m_20704_(GoKartWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoKartWhiteEntity::new).m_20719_().m_20699_(1.4f, 0.05f));
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<PlasmaEntity>> PLASMA = register("projectile_plasma",
			EntityType.Builder.<PlasmaEntity>m_20704_(PlasmaEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestroyerEntity>> DESTROYER = register("destroyer",
			EntityType.Builder.<DestroyerEntity>m_20704_(DestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestroyerEntity::new).m_20719_().m_20699_(1.5f, 6.1f));
	public static final RegistryObject<EntityType<BlastEntity>> BLAST = register("projectile_blast",
			EntityType.Builder.<BlastEntity>m_20704_(BlastEntity::new, MobCategory.MISC).setCustomClientFactory(BlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandMasterTotemEntity>> HAND_MASTER_TOTEM = register("hand_master_totem",
			EntityType.Builder.<HandMasterTotemEntity>m_20704_(HandMasterTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandMasterTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));

	public static final RegistryObject<EntityType<HandMasterTotemSpawnEntity>> HAND_MASTER_TOTEM_SPAWN = register("hand_master_totem_spawn",
			EntityType.Builder.<HandMasterTotemSpawnEntity>m_20704_(HandMasterTotemSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HandMasterTotemSpawnEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<HandMasterCloneEntity>> HAND_MASTER_CLONE = register("hand_master_clone", EntityType.Builder
			.<HandMasterCloneEntity>m_20704_(HandMasterCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
			.setUpdateInterval(3).setCustomClientFactory(HandMasterCloneEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MourningRootEntity>> MOURNING_ROOT = register("mourning_root",
			EntityType.Builder.<MourningRootEntity>m_20704_(MourningRootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MourningRootEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkingPhase2Entity>> PUMPKING_PHASE_2 = register("pumpking_phase_2",
			EntityType.Builder.<PumpkingPhase2Entity>m_20704_(PumpkingPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingPhase2Entity::new).m_20719_().m_20699_(1.5f, 7f));
	public static final RegistryObject<EntityType<PumpkingTotemEntity>> PUMPKING_TOTEM = register("pumpking_totem",
			EntityType.Builder.<PumpkingTotemEntity>m_20704_(PumpkingTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PumpkingTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("projectile_death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MISC).setCustomClientFactory(DeathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceLanceEntity>> ICE_LANCE = register("ice_lance",
			EntityType.Builder.<IceLanceEntity>m_20704_(IceLanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceLanceEntity::new).m_20719_().m_20699_(0.3f, 2f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EldersBrainSpitEntity>> ELDERS_BRAIN_SPIT = register("projectile_elders_brain_spit",
			EntityType.Builder.<EldersBrainSpitEntity>m_20704_(EldersBrainSpitEntity::new, MobCategory.MISC).setCustomClientFactory(EldersBrainSpitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainLightningEntity>> ELDERS_BRAIN_LIGHTNING = register("elders_brain_lightning",
			EntityType.Builder.<EldersBrainLightningEntity>m_20704_(EldersBrainLightningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldersBrainLightningEntity::new).m_20719_().m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<RadiatedAbominationPhase2Entity>> RADIATED_ABOMINATION_PHASE_2 = register(
			"radiated_abomination_phase_2",
			EntityType.Builder.<RadiatedAbominationPhase2Entity>m_20704_(RadiatedAbominationPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadiatedAbominationPhase2Entity::new).m_20719_().m_20699_(1f, 3.9f));
	public static final RegistryObject<EntityType<RadiatedTentacleEntity>> RADIATED_TENTACLE = register("radiated_tentacle",
			EntityType.Builder.<RadiatedTentacleEntity>m_20704_(RadiatedTentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedTentacleEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<TinyAtomicMushroomEntity>> TINY_ATOMIC_MUSHROOM = register("tiny_atomic_mushroom",
			EntityType.Builder.<TinyAtomicMushroomEntity>m_20704_(TinyAtomicMushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyAtomicMushroomEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<RadiatedNukeEntity>> RADIATED_NUKE = register("radiated_nuke",
			EntityType.Builder.<RadiatedNukeEntity>m_20704_(RadiatedNukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadiatedNukeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RadiatedAbominationTotemEntity>> RADIATED_ABOMINATION_TOTEM = register("radiated_abomination_totem",
			EntityType.Builder.<RadiatedAbominationTotemEntity>m_20704_(RadiatedAbominationTotemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatedAbominationTotemEntity::new).m_20719_().m_20699_(1f, 2.2f));

}
