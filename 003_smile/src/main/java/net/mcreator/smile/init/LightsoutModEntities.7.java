package net.mcreator.smile.init;

import net.mcreator.smile.entity.AmethystGolemEntity;
import net.mcreator.smile.entity.AuditronEntity;
import net.mcreator.smile.entity.BabySpiderEntity;
import net.mcreator.smile.entity.BiotronEntity;
import net.mcreator.smile.entity.BloodSkeletonEntity;
import net.mcreator.smile.entity.BloodZombieEntity;
import net.mcreator.smile.entity.BouncetronEntity;
import net.mcreator.smile.entity.CaveStalkerEntity;
import net.mcreator.smile.entity.CentipedeEntity;
import net.mcreator.smile.entity.ChronotronEntity;
import net.mcreator.smile.entity.CockroachEntity;
import net.mcreator.smile.entity.CogtronEntity;
import net.mcreator.smile.entity.CryotronEntity;
import net.mcreator.smile.entity.DragonflyEntity;
import net.mcreator.smile.entity.DroneEntity;
import net.mcreator.smile.entity.ElectronEntity;
import net.mcreator.smile.entity.ExplotronEntity;
import net.mcreator.smile.entity.EyeballEntity;
import net.mcreator.smile.entity.FleshCreeperEntity;
import net.mcreator.smile.entity.FlyEntity;
import net.mcreator.smile.entity.FlyingBombphiaEntity;
import net.mcreator.smile.entity.GiantSpiderEntity;
import net.mcreator.smile.entity.GlowBugEntity;
import net.mcreator.smile.entity.GravitronEntity;
import net.mcreator.smile.entity.HarvestmanEntity;
import net.mcreator.smile.entity.HelperBotEntity;
import net.mcreator.smile.entity.HerculesBeetleEntity;
import net.mcreator.smile.entity.HypnotronEntity;
import net.mcreator.smile.entity.JunktronEntity;
import net.mcreator.smile.entity.LumitronEntity;
import net.mcreator.smile.entity.MagnetronEntity;
import net.mcreator.smile.entity.MantisEntity;
import net.mcreator.smile.entity.MawmancerEntity;
import net.mcreator.smile.entity.MosquitoEntity;
import net.mcreator.smile.entity.MothronEntity;
import net.mcreator.smile.entity.MuncherEntity;
import net.mcreator.smile.entity.NightAntEntity;
import net.mcreator.smile.entity.PlasmatronEntity;
import net.mcreator.smile.entity.ProbeEntity;
import net.mcreator.smile.entity.PyrotronEntity;
import net.mcreator.smile.entity.ScorpionEntity;
import net.mcreator.smile.entity.SpitnikEntity;
import net.mcreator.smile.entity.TechnotronEntity;
import net.mcreator.smile.entity.TickEntity;
import net.mcreator.smile.entity.WaspEntity;
import net.mcreator.smile.entity.WormEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<SpitnikEntity>> SPITNIK = register("spitnik",
			EntityType.Builder.<SpitnikEntity>m_20704_(SpitnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpitnikEntity::new).m_20699_(0.7f, 2.6f));
	public static final RegistryObject<EntityType<FlyingBombphiaEntity>> FLYING_BOMBPHIA = register("flying_bombphia",
			EntityType.Builder.<FlyingBombphiaEntity>m_20704_(FlyingBombphiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBombphiaEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<NightAntEntity>> NIGHT_ANT = register("night_ant",
			EntityType.Builder.<NightAntEntity>m_20704_(NightAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightAntEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.<TickEntity>m_20704_(TickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TickEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<GlowBugEntity>> GLOW_BUG = register("glow_bug",
			EntityType.Builder.<GlowBugEntity>m_20704_(GlowBugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowBugEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonflyEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>m_20704_(WaspEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaspEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito",
			EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosquitoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MothronEntity>> MOTHRON = register("mothron",
			EntityType.Builder.<MothronEntity>m_20704_(MothronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothronEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentipedeEntity::new).m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<MantisEntity>> MANTIS = register("mantis",
			EntityType.Builder.<MantisEntity>m_20704_(MantisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantisEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<HerculesBeetleEntity>> HERCULES_BEETLE = register("hercules_beetle",
			EntityType.Builder.<HerculesBeetleEntity>m_20704_(HerculesBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerculesBeetleEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<BabySpiderEntity>> BABY_SPIDER = register("baby_spider",
			EntityType.Builder.<BabySpiderEntity>m_20704_(BabySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabySpiderEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<HarvestmanEntity>> HARVESTMAN = register("harvestman",
			EntityType.Builder.<HarvestmanEntity>m_20704_(HarvestmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvestmanEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSpiderEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WormEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CaveStalkerEntity>> CAVE_STALKER = register("cave_stalker",
			EntityType.Builder.<CaveStalkerEntity>m_20704_(CaveStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveStalkerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<MawmancerEntity>> MAWMANCER = register("mawmancer",
			EntityType.Builder.<MawmancerEntity>m_20704_(MawmancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawmancerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystGolemEntity::new)
					.m_20719_().m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<HelperBotEntity>> HELPER_BOT = register("helper_bot",
			EntityType.Builder.<HelperBotEntity>m_20704_(HelperBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelperBotEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<MuncherEntity>> MUNCHER = register("muncher",
			EntityType.Builder.<MuncherEntity>m_20704_(MuncherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuncherEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone", EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DroneEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<ProbeEntity>> PROBE = register("probe", EntityType.Builder.<ProbeEntity>m_20704_(ProbeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ProbeEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<JunktronEntity>> JUNKTRON = register("junktron",
			EntityType.Builder.<JunktronEntity>m_20704_(JunktronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunktronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<ExplotronEntity>> EXPLOTRON = register("explotron",
			EntityType.Builder.<ExplotronEntity>m_20704_(ExplotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExplotronEntity::new).m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<BouncetronEntity>> BOUNCETRON = register("bouncetron",
			EntityType.Builder.<BouncetronEntity>m_20704_(BouncetronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouncetronEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<LumitronEntity>> LUMITRON = register("lumitron",
			EntityType.Builder.<LumitronEntity>m_20704_(LumitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumitronEntity::new).m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<CogtronEntity>> COGTRON = register("cogtron",
			EntityType.Builder.<CogtronEntity>m_20704_(CogtronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CogtronEntity::new).m_20699_(1f, 2.3f));
	public static final RegistryObject<EntityType<HypnotronEntity>> HYPNOTRON = register("hypnotron",
			EntityType.Builder.<HypnotronEntity>m_20704_(HypnotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnotronEntity::new).m_20699_(0.8f, 2.9f));
	public static final RegistryObject<EntityType<ChronotronEntity>> CHRONOTRON = register("chronotron",
			EntityType.Builder.<ChronotronEntity>m_20704_(ChronotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChronotronEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<AuditronEntity>> AUDITRON = register("auditron",
			EntityType.Builder.<AuditronEntity>m_20704_(AuditronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AuditronEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<CryotronEntity>> CRYOTRON = register("cryotron",
			EntityType.Builder.<CryotronEntity>m_20704_(CryotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryotronEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<PyrotronEntity>> PYROTRON = register("pyrotron",
			EntityType.Builder.<PyrotronEntity>m_20704_(PyrotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrotronEntity::new).m_20719_()
					.m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<ElectronEntity>> ELECTRON = register("electron",
			EntityType.Builder.<ElectronEntity>m_20704_(ElectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectronEntity::new).m_20699_(0.4f, 2f));
	public static final RegistryObject<EntityType<MagnetronEntity>> MAGNETRON = register("magnetron",
			EntityType.Builder.<MagnetronEntity>m_20704_(MagnetronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetronEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<GravitronEntity>> GRAVITRON = register("gravitron",
			EntityType.Builder.<GravitronEntity>m_20704_(GravitronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GravitronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<BiotronEntity>> BIOTRON = register("biotron",
			EntityType.Builder.<BiotronEntity>m_20704_(BiotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiotronEntity::new).m_20699_(1f, 3.8f));
	public static final RegistryObject<EntityType<PlasmatronEntity>> PLASMATRON = register("plasmatron",
			EntityType.Builder.<PlasmatronEntity>m_20704_(PlasmatronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlasmatronEntity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<TechnotronEntity>> TECHNOTRON = register("technotron",
			EntityType.Builder.<TechnotronEntity>m_20704_(TechnotronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TechnotronEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie",
			EntityType.Builder.<BloodZombieEntity>m_20704_(BloodZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSkeletonEntity>> BLOOD_SKELETON = register("blood_skeleton",
			EntityType.Builder.<BloodSkeletonEntity>m_20704_(BloodSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>m_20704_(FleshCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EyeballEntity>> EYEBALL = register("eyeball", EntityType.Builder.<EyeballEntity>m_20704_(EyeballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EyeballEntity::new).m_20699_(0.6f, 0.8f));
}
