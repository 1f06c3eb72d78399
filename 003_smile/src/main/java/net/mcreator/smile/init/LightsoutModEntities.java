package net.mcreator.smile.init;

import net.mcreator.smile.entity.AngryFrownerEntity;
import net.mcreator.smile.entity.AngryGobblerEntity;
import net.mcreator.smile.entity.AngryRattlerEntity;
import net.mcreator.smile.entity.AngrySmilerEntity;
import net.mcreator.smile.entity.AngryWatcherEntity;
import net.mcreator.smile.entity.BalloonSlimeEntity;
import net.mcreator.smile.entity.BlankedGhostEntity;
import net.mcreator.smile.entity.BloodSlimeEntity;
import net.mcreator.smile.entity.CaveSlimeEntity;
import net.mcreator.smile.entity.ElectroSlimeEntity;
import net.mcreator.smile.entity.FogshifterEntity;
import net.mcreator.smile.entity.FrownerEntity;
import net.mcreator.smile.entity.GhostCreeperEntity;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.entity.GhumpEntity;
import net.mcreator.smile.entity.GobblerEntity;
import net.mcreator.smile.entity.HeadlessVillagerEntity;
import net.mcreator.smile.entity.HerobrineEntity;
import net.mcreator.smile.entity.HerobrineSpyEntity;
import net.mcreator.smile.entity.HerobrineStalkerEntity;
import net.mcreator.smile.entity.HerobrineSummonerEntity;
import net.mcreator.smile.entity.LongLeggedSteveEntity;
import net.mcreator.smile.entity.LostSoulEntity;
import net.mcreator.smile.entity.NullEntityEntity;
import net.mcreator.smile.entity.PoltergeistEntity;
import net.mcreator.smile.entity.PumpkinSlimeEntity;
import net.mcreator.smile.entity.RattlerEntity;
import net.mcreator.smile.entity.ReaperEntity;
import net.mcreator.smile.entity.ServantHandEntity;
import net.mcreator.smile.entity.SeveredHandEntity;
import net.mcreator.smile.entity.SeveredHeadEntity;
import net.mcreator.smile.entity.ShadowPorterEntity;
import net.mcreator.smile.entity.SlammerEntity;
import net.mcreator.smile.entity.SlitGhostEntity;
import net.mcreator.smile.entity.SmilerEntity;
import net.mcreator.smile.entity.SneakerEntity;
import net.mcreator.smile.entity.SpiritEntity;
import net.mcreator.smile.entity.ToxicSlimeEntity;
import net.mcreator.smile.entity.WatcherEntity;
import net.mcreator.smile.entity.WispEntity;
import net.mcreator.smile.entity.WobblerEntity;
import net.mcreator.smile.entity.WraithEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the deferred register for entity types and the registry objects for the mod's
 * monster and ambient entities, each built from its entity constructor, category, tracking
 * settings and size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lightsout");

	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder
					.m_20704_(
							(EntityType<SmilerEntity> entityType, Level world) -> new SmilerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngrySmilerEntity>> ANGRY_SMILER = register("angry_smiler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngrySmilerEntity> entityType,
									Level world) -> new AngrySmilerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngrySmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FrownerEntity>> FROWNER = register("frowner",
			EntityType.Builder
					.m_20704_(
							(EntityType<FrownerEntity> entityType, Level world) -> new FrownerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryFrownerEntity>> ANGRY_FROWNER = register("angry_frowner",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryFrownerEntity> entityType,
									Level world) -> new AngryFrownerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryFrownerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RattlerEntity>> RATTLER = register("rattler",
			EntityType.Builder
					.m_20704_(
							(EntityType<RattlerEntity> entityType, Level world) -> new RattlerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryRattlerEntity>> ANGRY_RATTLER = register("angry_rattler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryRattlerEntity> entityType,
									Level world) -> new AngryRattlerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryRattlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder
					.m_20704_(
							(EntityType<WatcherEntity> entityType, Level world) -> new WatcherEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryWatcherEntity>> ANGRY_WATCHER = register("angry_watcher",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryWatcherEntity> entityType,
									Level world) -> new AngryWatcherEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<GobblerEntity> entityType, Level world) -> new GobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AngryGobblerEntity>> ANGRY_GOBBLER = register("angry_gobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<AngryGobblerEntity> entityType,
									Level world) -> new AngryGobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryGobblerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SeveredHandEntity>> SEVERED_HAND = register("severed_hand",
			EntityType.Builder
					.m_20704_(
							(EntityType<SeveredHandEntity> entityType,
									Level world) -> new SeveredHandEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeveredHandEntity::new).m_20699_(1.2f, 1.0f));

	public static final RegistryObject<EntityType<ServantHandEntity>> SERVANT_HAND = register("servant_hand",
			EntityType.Builder
					.m_20704_(
							(EntityType<ServantHandEntity> entityType,
									Level world) -> new ServantHandEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ServantHandEntity::new).m_20699_(1.2f, 1.0f));

	public static final RegistryObject<EntityType<SeveredHeadEntity>> SEVERED_HEAD = register("severed_head",
			EntityType.Builder
					.m_20704_(
							(EntityType<SeveredHeadEntity> entityType,
									Level world) -> new SeveredHeadEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeveredHeadEntity::new).m_20699_(0.8f, 0.8f));

	public static final RegistryObject<EntityType<HeadlessVillagerEntity>> HEADLESS_VILLAGER = register(
			"headless_villager",
			EntityType.Builder
					.m_20704_(
							(EntityType<HeadlessVillagerEntity> entityType,
									Level world) -> new HeadlessVillagerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessVillagerEntity::new).m_20699_(0.6f, 1.5f));

	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineEntity> entityType,
									Level world) -> new HerobrineEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register(
			"herobrine_stalker",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineStalkerEntity> entityType,
									Level world) -> new HerobrineStalkerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineSummonerEntity>> HEROBRINE_SUMMONER = register(
			"herobrine_summoner",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineSummonerEntity> entityType,
									Level world) -> new HerobrineSummonerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HerobrineSpyEntity>> HEROBRINE_SPY = register("herobrine_spy",
			EntityType.Builder
					.m_20704_(
							(EntityType<HerobrineSpyEntity> entityType,
									Level world) -> new HerobrineSpyEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineSpyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LongLeggedSteveEntity>> LONG_LEGGED_STEVE = register(
			"long_legged_steve",
			EntityType.Builder
					.m_20704_(
							(EntityType<LongLeggedSteveEntity> entityType,
									Level world) -> new LongLeggedSteveEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongLeggedSteveEntity::new).m_20699_(0.6f, 3.5f));

	public static final RegistryObject<EntityType<NullEntityEntity>> NULL_ENTITY = register("null_entity",
			EntityType.Builder
					.m_20704_(
							(EntityType<NullEntityEntity> entityType,
									Level world) -> new NullEntityEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder
					.m_20704_((EntityType<GhostEntity> entityType, Level world) -> new GhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GhostCreeperEntity>> GHOST_CREEPER = register("ghost_creeper",
			EntityType.Builder
					.m_20704_(
							(EntityType<GhostCreeperEntity> entityType,
									Level world) -> new GhostCreeperEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	public static final RegistryObject<EntityType<PoltergeistEntity>> POLTERGEIST = register("poltergeist",
			EntityType.Builder
					.m_20704_(
							(EntityType<PoltergeistEntity> entityType,
									Level world) -> new PoltergeistEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoltergeistEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<SlitGhostEntity>> SLIT_GHOST = register("slit_ghost",
			EntityType.Builder
					.m_20704_(
							(EntityType<SlitGhostEntity> entityType,
									Level world) -> new SlitGhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlankedGhostEntity>> BLANKED_GHOST = register("blanked_ghost",
			EntityType.Builder
					.m_20704_(
							(EntityType<BlankedGhostEntity> entityType,
									Level world) -> new BlankedGhostEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlankedGhostEntity::new).m_20719_().m_20699_(0.8f, 2.1f));

	public static final RegistryObject<EntityType<FogshifterEntity>> FOGSHIFTER = register("fogshifter",
			EntityType.Builder
					.m_20704_(
							(EntityType<FogshifterEntity> entityType,
									Level world) -> new FogshifterEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FogshifterEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	public static final RegistryObject<EntityType<SneakerEntity>> SNEAKER = register("sneaker",
			EntityType.Builder
					.m_20704_(
							(EntityType<SneakerEntity> entityType, Level world) -> new SneakerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SneakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<WobblerEntity>> WOBBLER = register("wobbler",
			EntityType.Builder
					.m_20704_(
							(EntityType<WobblerEntity> entityType, Level world) -> new WobblerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WobblerEntity::new).m_20719_().m_20699_(3f, 2.5f));

	public static final RegistryObject<EntityType<SlammerEntity>> SLAMMER = register("slammer",
			EntityType.Builder
					.m_20704_(
							(EntityType<SlammerEntity> entityType, Level world) -> new SlammerEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlammerEntity::new).m_20719_().m_20699_(2f, 3.3f));

	public static final RegistryObject<EntityType<ShadowPorterEntity>> SHADOW_PORTER = register("shadow_porter",
			EntityType.Builder
					.m_20704_(
							(EntityType<ShadowPorterEntity> entityType,
									Level world) -> new ShadowPorterEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowPorterEntity::new).m_20719_().m_20699_(1f, 2.6f));

	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder
					.m_20704_(
							(EntityType<WraithEntity> entityType, Level world) -> new WraithEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder
					.m_20704_(
							(EntityType<ReaperEntity> entityType, Level world) -> new ReaperEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 2.0f));

	public static final RegistryObject<EntityType<GhumpEntity>> GHUMP = register("ghump",
			EntityType.Builder
					.m_20704_(
							(EntityType<GhumpEntity> entityType, Level world) -> new GhumpEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhumpEntity::new).m_20719_().m_20699_(0.5f, 0.6f));

	public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
			EntityType.Builder
					.<WispEntity>m_20704_(
							(EntityType<WispEntity> entityType, Level world) -> new WispEntity(entityType, world),
							MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WispEntity::new).m_20719_().m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder
					.m_20704_(
							(EntityType<LostSoulEntity> entityType,
									Level world) -> new LostSoulEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder
					.m_20704_(
							(EntityType<SpiritEntity> entityType, Level world) -> new SpiritEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.7f, 1.4f));

	public static final RegistryObject<EntityType<PumpkinSlimeEntity>> PUMPKIN_SLIME = register("pumpkin_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<PumpkinSlimeEntity> entityType,
									Level world) -> new PumpkinSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<CaveSlimeEntity>> CAVE_SLIME = register("cave_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<CaveSlimeEntity> entityType, Level world) -> new CaveSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<ToxicSlimeEntity>> TOXIC_SLIME = register("toxic_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<ToxicSlimeEntity> entityType,
									Level world) -> new ToxicSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<BloodSlimeEntity>> BLOOD_SLIME = register("blood_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<BloodSlimeEntity> entityType,
									Level world) -> new BloodSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<BalloonSlimeEntity>> BALLOON_SLIME = register("balloon_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<BalloonSlimeEntity> entityType,
									Level world) -> new BalloonSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonSlimeEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<ElectroSlimeEntity>> ELECTRO_SLIME = register("electro_slime",
			EntityType.Builder
					.m_20704_(
							(EntityType<ElectroSlimeEntity> entityType,
									Level world) -> new ElectroSlimeEntity(entityType, world),
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectroSlimeEntity::new).m_20699_(0.5f, 0.7f));
}
