package net.mcreator.smile.init;

import net.mcreator.smile.entity.BloodHordeTriggerEntity;
import net.mcreator.smile.entity.BurntrapEntity;
import net.mcreator.smile.entity.CryomaHologramEntity;
import net.mcreator.smile.entity.DeathLaserEntity;
import net.mcreator.smile.entity.DestroyerHologramEntity;
import net.mcreator.smile.entity.DullerChaseEntity;
import net.mcreator.smile.entity.DullerInvisEntity;
import net.mcreator.smile.entity.DullerStalk2Entity;
import net.mcreator.smile.entity.DullerStalkingEntity;
import net.mcreator.smile.entity.EldersBrainHologramEntity;
import net.mcreator.smile.entity.EyelessManChaseEntity;
import net.mcreator.smile.entity.HalloweenTriggerEntity;
import net.mcreator.smile.entity.HandMasterHologramEntity;
import net.mcreator.smile.entity.HologramLaserEntity;
import net.mcreator.smile.entity.HorrorCaveSound2Entity;
import net.mcreator.smile.entity.HorrorNightTriggerEntity;
import net.mcreator.smile.entity.HorrorSound2Entity;
import net.mcreator.smile.entity.MargmarHologramEntity;
import net.mcreator.smile.entity.MourningWoodHologramjEntity;
import net.mcreator.smile.entity.NightmareEntity;
import net.mcreator.smile.entity.OverseerCloneEntity;
import net.mcreator.smile.entity.OverseerDeathLaserEntity;
import net.mcreator.smile.entity.OverseerEyeEntity;
import net.mcreator.smile.entity.OverseerLaserEntity;
import net.mcreator.smile.entity.OverseerPhase1Entity;
import net.mcreator.smile.entity.OverseerPhase2Entity;
import net.mcreator.smile.entity.OverseerPhase3Entity;
import net.mcreator.smile.entity.OverseerTotemEntity;
import net.mcreator.smile.entity.PumpkingHologramEntity;
import net.mcreator.smile.entity.RadiatedAbominationHologramEntity;
import net.mcreator.smile.entity.RootOfEvilHologramEntity;
import net.mcreator.smile.entity.ShootingStar1Entity;
import net.mcreator.smile.entity.ShootingStar2Entity;
import net.mcreator.smile.entity.ShootingStar3Entity;
import net.mcreator.smile.entity.ShootingStar4Entity;
import net.mcreator.smile.entity.ShootingStar5Entity;
import net.mcreator.smile.entity.ShootingStarEntity;
import net.mcreator.smile.entity.SpringbonnieEntity;
import net.mcreator.smile.entity.SpyingSteveChaseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lightsout");
	public static final RegistryObject<EntityType<OverseerLaserEntity>> OVERSEER_LASER = register(
			"projectile_overseer_laser",
			EntityType.Builder.<OverseerLaserEntity>m_20704_(OverseerLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OverseerLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OverseerPhase1Entity>> OVERSEER_PHASE_1 = register(
			"overseer_phase_1", EntityType.Builder.<OverseerPhase1Entity>m_20704_(OverseerPhase1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase1Entity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	public static final RegistryObject<EntityType<MourningWoodHologramjEntity>> MOURNING_WOOD_HOLOGRAM = register(
			"mourning_wood_hologram",
			EntityType.Builder
					.<MourningWoodHologramjEntity>m_20704_(MourningWoodHologramjEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MourningWoodHologramjEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<PumpkingHologramEntity>> PUMPKING_HOLOGRAM = register(
			"pumpking_hologram",
			EntityType.Builder.<PumpkingHologramEntity>m_20704_(PumpkingHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkingHologramEntity::new).m_20719_()
					.m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HandMasterHologramEntity>> HAND_MASTER_HOLOGRAM = register(
			"hand_master_hologram",
			EntityType.Builder.<HandMasterHologramEntity>m_20704_(HandMasterHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMasterHologramEntity::new).m_20719_()
					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<CryomaHologramEntity>> CRYOMA_HOLOGRAM = register(
			"cryoma_hologram",
			EntityType.Builder.<CryomaHologramEntity>m_20704_(CryomaHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(CryomaHologramEntity::new).m_20719_()
					.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<HologramLaserEntity>> HOLOGRAM_LASER = register(
			"projectile_hologram_laser",
			EntityType.Builder.<HologramLaserEntity>m_20704_(HologramLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HologramLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EldersBrainHologramEntity>> ELDERS_BRAIN_HOLOGRAM = register(
			"elders_brain_hologram",
			EntityType.Builder.<EldersBrainHologramEntity>m_20704_(EldersBrainHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EldersBrainHologramEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RadiatedAbominationHologramEntity>> RADIATED_ABOMINATION_HOLOGRAM = register(
			"radiated_abomination_hologram",
			EntityType.Builder
					.<RadiatedAbominationHologramEntity>m_20704_(RadiatedAbominationHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(RadiatedAbominationHologramEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<RootOfEvilHologramEntity>> ROOT_OF_EVIL_HOLOGRAM = register(
			"root_of_evil_hologram",
			EntityType.Builder.<RootOfEvilHologramEntity>m_20704_(RootOfEvilHologramEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RootOfEvilHologramEntity::new).m_20719_()
					.m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<DestroyerHologramEntity>> DESTROYER_HOLOGRAM = register(
			"destroyer_hologram",
			EntityType.Builder.<DestroyerHologramEntity>m_20704_(DestroyerHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestroyerHologramEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MargmarHologramEntity>> MARGMAR_HOLOGRAM = register(
			"margmar_hologram",
			EntityType.Builder.<MargmarHologramEntity>m_20704_(MargmarHologramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MargmarHologramEntity::new).m_20719_()
					.m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<OverseerEyeEntity>> OVERSEER_EYE = register(
			"overseer_eye",
			EntityType.Builder.<OverseerEyeEntity>m_20704_(OverseerEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerEyeEntity::new).m_20719_()
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<OverseerPhase2Entity>> OVERSEER_PHASE_2 = register(
			"overseer_phase_2", EntityType.Builder.<OverseerPhase2Entity>m_20704_(OverseerPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase2Entity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	public static final RegistryObject<EntityType<OverseerTotemEntity>> OVERSEER_TOTEM = register(
			"overseer_totem",
			EntityType.Builder.<OverseerTotemEntity>m_20704_(OverseerTotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerTotemEntity::new).m_20719_()
					.m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<OverseerCloneEntity>> OVERSEER_CLONE = register(
			"overseer_clone",
			EntityType.Builder.<OverseerCloneEntity>m_20704_(OverseerCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerCloneEntity::new).m_20719_()
					.m_20699_(2.2f, 10.5f));
	public static final RegistryObject<EntityType<OverseerPhase3Entity>> OVERSEER_PHASE_3 = register(
			"overseer_phase_3", EntityType.Builder.<OverseerPhase3Entity>m_20704_(OverseerPhase3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerPhase3Entity::new).m_20719_()
					.m_20699_(4.5f, 14f));
	public static final RegistryObject<EntityType<OverseerDeathLaserEntity>> OVERSEER_DEATH_LASER = register(
			"overseer_death_laser",
			EntityType.Builder.<OverseerDeathLaserEntity>m_20704_(OverseerDeathLaserEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OverseerDeathLaserEntity::new).m_20719_()
					.m_20699_(2f, 0.2f));
	public static final RegistryObject<EntityType<DeathLaserEntity>> DEATH_LASER = register("death_laser",
			EntityType.Builder.<DeathLaserEntity>m_20704_(DeathLaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathLaserEntity::new).m_20719_().m_20699_(14f, 15f));
	public static final RegistryObject<EntityType<ShootingStarEntity>> SHOOTING_STAR = register(
			"shooting_star",
			EntityType.Builder.<ShootingStarEntity>m_20704_(ShootingStarEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStarEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar2Entity>> SHOOTING_STAR_2 = register(
			"shooting_star_2",
			EntityType.Builder.<ShootingStar2Entity>m_20704_(ShootingStar2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar2Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar1Entity>> SHOOTING_STAR_1 = register(
			"shooting_star_1",
			EntityType.Builder.<ShootingStar1Entity>m_20704_(ShootingStar1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar1Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar3Entity>> SHOOTING_STAR_3 = register(
			"shooting_star_3",
			EntityType.Builder.<ShootingStar3Entity>m_20704_(ShootingStar3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar3Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar4Entity>> SHOOTING_STAR_4 = register(
			"shooting_star_4",
			EntityType.Builder.<ShootingStar4Entity>m_20704_(ShootingStar4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar4Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShootingStar5Entity>> SHOOTING_STAR_5 = register(
			"shooting_star_5",
			EntityType.Builder.<ShootingStar5Entity>m_20704_(ShootingStar5Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShootingStar5Entity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyelessManChaseEntity>> EYELESS_MAN_CHASE = register(
			"eyeless_man_chase",
			EntityType.Builder.<EyelessManChaseEntity>m_20704_(EyelessManChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(EyelessManChaseEntity::new).m_20719_()
					.m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<HorrorCaveSound2Entity>> HORROR_CAVE_SOUND_2 = register(
			"horror_cave_sound_2",
			EntityType.Builder.<HorrorCaveSound2Entity>m_20704_(HorrorCaveSound2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorCaveSound2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HorrorSound2Entity>> HORROR_SOUND_2 = register(
			"horror_sound_2",
			EntityType.Builder.<HorrorSound2Entity>m_20704_(HorrorSound2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HorrorSound2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpyingSteveChaseEntity>> SPYING_STEVE_CHASE = register(
			"spying_steve_chase",
			EntityType.Builder.<SpyingSteveChaseEntity>m_20704_(SpyingSteveChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(SpyingSteveChaseEntity::new).m_20699_(0.8f, 11f));
	public static final RegistryObject<EntityType<DullerChaseEntity>> DULLER_CHASE = register(
			"duller_chase",
			EntityType.Builder.<DullerChaseEntity>m_20704_(DullerChaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerChaseEntity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<SpringbonnieEntity>> SPRINGBONNIE = register(
			"springbonnie",
			EntityType.Builder.<SpringbonnieEntity>m_20704_(SpringbonnieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringbonnieEntity::new).m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register(
			"burntrap",
			EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurntrapEntity::new).m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<NightmareEntity>> NIGHTMARE = register(
			"nightmare",
			EntityType.Builder.<NightmareEntity>m_20704_(NightmareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmareEntity::new).m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<DullerStalkingEntity>> DULLER_STALKING = register(
			"duller_stalking",
			EntityType.Builder.<DullerStalkingEntity>m_20704_(DullerStalkingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerStalkingEntity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<DullerInvisEntity>> DULLER_INVIS = register(
			"duller_invis",
			EntityType.Builder.<DullerInvisEntity>m_20704_(DullerInvisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DullerInvisEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DullerStalk2Entity>> DULLER_STALK_2 = register(
			"duller_stalk_2",
			EntityType.Builder.<DullerStalk2Entity>m_20704_(DullerStalk2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(DullerStalk2Entity::new).m_20699_(0.6f, 3.4f));
	public static final RegistryObject<EntityType<HorrorNightTriggerEntity>> HORROR_NIGHT_TRIGGER = register(
			"horror_night_trigger",
			EntityType.Builder
					.<HorrorNightTriggerEntity>m_20704_(HorrorNightTriggerEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorNightTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HalloweenTriggerEntity>> HALLOWEEN_TRIGGER = register(
			"halloween_trigger",
			EntityType.Builder
					.<HalloweenTriggerEntity>m_20704_(HalloweenTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalloweenTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodHordeTriggerEntity>> BLOOD_HORDE_TRIGGER = register(
			"blood_horde_trigger",
			EntityType.Builder
					.<BloodHordeTriggerEntity>m_20704_(BloodHordeTriggerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHordeTriggerEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
