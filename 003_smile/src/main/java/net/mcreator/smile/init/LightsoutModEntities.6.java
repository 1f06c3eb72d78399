package net.mcreator.smile.init;

import net.mcreator.smile.entity.AcaciaGiantEntity;
import net.mcreator.smile.entity.AutumnGiantEntity;
import net.mcreator.smile.entity.BeaktickEntity;
import net.mcreator.smile.entity.BirchGiantEntity;
import net.mcreator.smile.entity.BiterEntity;
import net.mcreator.smile.entity.BoogeymanEntity;
import net.mcreator.smile.entity.CreepingDionaeaEntity;
import net.mcreator.smile.entity.CrimsonGiantEntity;
import net.mcreator.smile.entity.DarkOakGiantEntity;
import net.mcreator.smile.entity.DemolisherEntity;
import net.mcreator.smile.entity.DownsideCreeperEntity;
import net.mcreator.smile.entity.DownsideDevourerEntity;
import net.mcreator.smile.entity.DownsideFishEntity;
import net.mcreator.smile.entity.DownsideGiantEntity;
import net.mcreator.smile.entity.DownsideSkeletonEntity;
import net.mcreator.smile.entity.DownsideSpiderEntity;
import net.mcreator.smile.entity.DownsideZombieEntity;
import net.mcreator.smile.entity.FlyingDionaeaEntity;
import net.mcreator.smile.entity.ForgottenMageEntity;
import net.mcreator.smile.entity.InfectedCowEntity;
import net.mcreator.smile.entity.InfectedSheepEntity;
import net.mcreator.smile.entity.InfectedVillagerEntity;
import net.mcreator.smile.entity.JungleGiantEntity;
import net.mcreator.smile.entity.MangroveGiantEntity;
import net.mcreator.smile.entity.MonsterOfTheDarkEntity;
import net.mcreator.smile.entity.MorancerEntity;
import net.mcreator.smile.entity.OakGiantEntity;
import net.mcreator.smile.entity.RecoilEntity;
import net.mcreator.smile.entity.SeerEntity;
import net.mcreator.smile.entity.ShadeEntity;
import net.mcreator.smile.entity.ShadowLeviathanEntity;
import net.mcreator.smile.entity.ShriekerEntity;
import net.mcreator.smile.entity.SleepKillerEntity;
import net.mcreator.smile.entity.SnowySpruceGiantEntity;
import net.mcreator.smile.entity.SpruceGiantEntity;
import net.mcreator.smile.entity.StalkerEntity;
import net.mcreator.smile.entity.SydorphiaEntity;
import net.mcreator.smile.entity.TheHostVillagerEntity;
import net.mcreator.smile.entity.TheSculptureEntity;
import net.mcreator.smile.entity.ThornBallEntity;
import net.mcreator.smile.entity.WalkingTransporterEntity;
import net.mcreator.smile.entity.WarpedGiantEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<InfectedSheepEntity>> INFECTED_SHEEP = register("infected_sheep", EntityType.Builder.<InfectedSheepEntity>m_20704_(InfectedSheepEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedSheepEntity::new).m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow", EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedCowEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = register("infected_villager", EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheHostVillagerEntity>> THE_HOST_VILLAGER = register("the_host_villager", EntityType.Builder.<TheHostVillagerEntity>m_20704_(TheHostVillagerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheHostVillagerEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<TheSculptureEntity>> THE_SCULPTURE = register("the_sculpture", EntityType.Builder.<TheSculptureEntity>m_20704_(TheSculptureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheSculptureEntity::new).m_20719_().m_20699_(0.8f, 3f));
	public static final RegistryObject<EntityType<MonsterOfTheDarkEntity>> MONSTER_OF_THE_DARK = register("monster_of_the_dark", EntityType.Builder.<MonsterOfTheDarkEntity>m_20704_(MonsterOfTheDarkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterOfTheDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepKillerEntity>> SLEEP_KILLER = register("sleep_killer", EntityType.Builder.<SleepKillerEntity>m_20704_(SleepKillerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepKillerEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<BoogeymanEntity>> BOOGEYMAN = register("boogeyman",
			EntityType.Builder.<BoogeymanEntity>m_20704_(BoogeymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoogeymanEntity::new).m_20699_(1.2f, 3.5f));
	public static final RegistryObject<EntityType<BeaktickEntity>> BEAKTICK = register("beaktick",
			EntityType.Builder.<BeaktickEntity>m_20704_(BeaktickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeaktickEntity::new).m_20699_(1f, 5.5f));
	public static final RegistryObject<EntityType<OakGiantEntity>> OAK_GIANT = register("oak_giant",
			EntityType.Builder.<OakGiantEntity>m_20704_(OakGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OakGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<BirchGiantEntity>> BIRCH_GIANT = register("birch_giant",
			EntityType.Builder.<BirchGiantEntity>m_20704_(BirchGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BirchGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<SpruceGiantEntity>> SPRUCE_GIANT = register("spruce_giant",
			EntityType.Builder.<SpruceGiantEntity>m_20704_(SpruceGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpruceGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<SnowySpruceGiantEntity>> SNOWY_SPRUCE_GIANT = register("snowy_spruce_giant",
			EntityType.Builder.<SnowySpruceGiantEntity>m_20704_(SnowySpruceGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowySpruceGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<AutumnGiantEntity>> AUTUMN_GIANT = register("autumn_giant",
			EntityType.Builder.<AutumnGiantEntity>m_20704_(AutumnGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutumnGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DarkOakGiantEntity>> DARK_OAK_GIANT = register("dark_oak_giant",
			EntityType.Builder.<DarkOakGiantEntity>m_20704_(DarkOakGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkOakGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<AcaciaGiantEntity>> ACACIA_GIANT = register("acacia_giant",
			EntityType.Builder.<AcaciaGiantEntity>m_20704_(AcaciaGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<JungleGiantEntity>> JUNGLE_GIANT = register("jungle_giant",
			EntityType.Builder.<JungleGiantEntity>m_20704_(JungleGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<MangroveGiantEntity>> MANGROVE_GIANT = register("mangrove_giant",
			EntityType.Builder.<MangroveGiantEntity>m_20704_(MangroveGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MangroveGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<CrimsonGiantEntity>> CRIMSON_GIANT = register("crimson_giant",
			EntityType.Builder.<CrimsonGiantEntity>m_20704_(CrimsonGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGiantEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<WarpedGiantEntity>> WARPED_GIANT = register("warped_giant",
			EntityType.Builder.<WarpedGiantEntity>m_20704_(WarpedGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedGiantEntity::new).m_20719_().m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DownsideGiantEntity>> DOWNSIDE_GIANT = register("downside_giant",
			EntityType.Builder.<DownsideGiantEntity>m_20704_(DownsideGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideGiantEntity::new).m_20699_(1.5f, 8f));
	public static final RegistryObject<EntityType<DownsideSkeletonEntity>> DOWNSIDE_SKELETON = register("downside_skeleton",
			EntityType.Builder.<DownsideSkeletonEntity>m_20704_(DownsideSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideZombieEntity>> DOWNSIDE_ZOMBIE = register("downside_zombie",
			EntityType.Builder.<DownsideZombieEntity>m_20704_(DownsideZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DownsideSpiderEntity>> DOWNSIDE_SPIDER = register("downside_spider",
			EntityType.Builder.<DownsideSpiderEntity>m_20704_(DownsideSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DownsideCreeperEntity>> DOWNSIDE_CREEPER = register("downside_creeper",
			EntityType.Builder.<DownsideCreeperEntity>m_20704_(DownsideCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DownsideFishEntity>> DOWNSIDE_FISH = register("downside_fish",
			EntityType.Builder.<DownsideFishEntity>m_20704_(DownsideFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade",
			EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadeEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ShriekerEntity>> SHRIEKER = register("shrieker",
			EntityType.Builder.<ShriekerEntity>m_20704_(ShriekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShriekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ForgottenMageEntity>> FORGOTTEN_MAGE = register("forgotten_mage",
			EntityType.Builder.<ForgottenMageEntity>m_20704_(ForgottenMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenMageEntity::new).m_20719_().m_20699_(0.7f, 2.7f));
	public static final RegistryObject<EntityType<BiterEntity>> BITER = register("biter",
			EntityType.Builder.<BiterEntity>m_20704_(BiterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiterEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<SydorphiaEntity>> SYDORPHIA = register("sydorphia",
			EntityType.Builder.<SydorphiaEntity>m_20704_(SydorphiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SydorphiaEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<WalkingTransporterEntity>> WALKING_TRANSPORTER = register("walking_transporter",
			EntityType.Builder.<WalkingTransporterEntity>m_20704_(WalkingTransporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WalkingTransporterEntity::new).m_20699_(1.4f, 3.5f));
	public static final RegistryObject<EntityType<DemolisherEntity>> DEMOLISHER = register("demolisher",
			EntityType.Builder.<DemolisherEntity>m_20704_(DemolisherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemolisherEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<DownsideDevourerEntity>> DOWNSIDE_DEVOURER = register("downside_devourer",
			EntityType.Builder.<DownsideDevourerEntity>m_20704_(DownsideDevourerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DownsideDevourerEntity::new).m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<MorancerEntity>> MORANCER = register("morancer",
			EntityType.Builder.<MorancerEntity>m_20704_(MorancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorancerEntity::new).m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<SeerEntity>> SEER = register("seer",
			EntityType.Builder.<SeerEntity>m_20704_(SeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeerEntity::new).m_20699_(2.5f, 17f));
	public static final RegistryObject<EntityType<ShadowLeviathanEntity>> SHADOW_LEVIATHAN = register("shadow_leviathan",
			EntityType.Builder.<ShadowLeviathanEntity>m_20704_(ShadowLeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowLeviathanEntity::new).m_20699_(6f, 8f));
	public static final RegistryObject<EntityType<ThornBallEntity>> THORN_BALL = register("thorn_ball",
			EntityType.Builder.<ThornBallEntity>m_20704_(ThornBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornBallEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CreepingDionaeaEntity>> CREEPING_DIONAEA = register("creeping_dionaea",
			EntityType.Builder.<CreepingDionaeaEntity>m_20704_(CreepingDionaeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepingDionaeaEntity::new).m_20699_(0.9f, 2.3f));
	public static final RegistryObject<EntityType<FlyingDionaeaEntity>> FLYING_DIONAEA = register("flying_dionaea",
			EntityType.Builder.<FlyingDionaeaEntity>m_20704_(FlyingDionaeaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingDionaeaEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RecoilEntity>> RECOIL = register("recoil",
			EntityType.Builder.<RecoilEntity>m_20704_(RecoilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecoilEntity::new).m_20699_(0.7f, 3.1f));

}
