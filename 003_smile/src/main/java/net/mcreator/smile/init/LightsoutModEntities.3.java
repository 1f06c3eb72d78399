package net.mcreator.smile.init;

import net.mcreator.smile.entity.AshenEntity;
import net.mcreator.smile.entity.BrownShroomlingEntity;
import net.mcreator.smile.entity.BurnedToxicZombieEntity;
import net.mcreator.smile.entity.CandyCreeperEntity;
import net.mcreator.smile.entity.ChainedSkeletonEntity;
import net.mcreator.smile.entity.CoralSkeletonEntity;
import net.mcreator.smile.entity.CrawlingToxicZombieEntity;
import net.mcreator.smile.entity.CreeperSkeletonEntity;
import net.mcreator.smile.entity.CrimsonFunglingEntity;
import net.mcreator.smile.entity.CursedBookEntity;
import net.mcreator.smile.entity.CursedSkullEntity;
import net.mcreator.smile.entity.DecomposedHumanEntity;
import net.mcreator.smile.entity.DecomposedSpiderEntity;
import net.mcreator.smile.entity.DeeplingEntity;
import net.mcreator.smile.entity.FrozenZombieEntity;
import net.mcreator.smile.entity.GoldenCreeperEntity;
import net.mcreator.smile.entity.GoldenGhostEntity;
import net.mcreator.smile.entity.GoldenSkeletonEntity;
import net.mcreator.smile.entity.GoldenSpiderEntity;
import net.mcreator.smile.entity.GoldenZombieEntity;
import net.mcreator.smile.entity.IceflakeEntity;
import net.mcreator.smile.entity.IronlingEntity;
import net.mcreator.smile.entity.LapislingEntity;
import net.mcreator.smile.entity.LostGirlEntity;
import net.mcreator.smile.entity.MummyEntity;
import net.mcreator.smile.entity.MutatedToxicZombieEntity;
import net.mcreator.smile.entity.RedShroomlingEntity;
import net.mcreator.smile.entity.RocklingEntity;
import net.mcreator.smile.entity.ShadowStalkerEntity;
import net.mcreator.smile.entity.SirenHeadEntity;
import net.mcreator.smile.entity.StonelingEntity;
import net.mcreator.smile.entity.ToxicMooshroomCowEntity;
import net.mcreator.smile.entity.ToxicShroomlingEntity;
import net.mcreator.smile.entity.ToxicZombieEntity;
import net.mcreator.smile.entity.TreaterEntity;
import net.mcreator.smile.entity.TripodEntity;
import net.mcreator.smile.entity.TrumpetSkeletonEntity;
import net.mcreator.smile.entity.UndeadMinerEntity;
import net.mcreator.smile.entity.VillagerSkeletonEntity;
import net.mcreator.smile.entity.WarpedFunglingEntity;
import net.mcreator.smile.entity.WoundedToxicZombieEntity;
import net.mcreator.smile.entity.ZombifiedBearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Entity type registrations, each one built and registered through register(...).
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<IceflakeEntity>> ICEFLAKE = register("iceflake",
			EntityType.Builder.<IceflakeEntity>m_20704_(IceflakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceflakeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LostGirlEntity>> LOST_GIRL = register("lost_girl",
			EntityType.Builder.<LostGirlEntity>m_20704_(LostGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(2f, 19.5f));
	public static final RegistryObject<EntityType<TripodEntity>> TRIPOD = register("tripod",
			EntityType.Builder.<TripodEntity>m_20704_(TripodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TripodEntity::new).m_20719_().m_20699_(8f, 53f));
	public static final RegistryObject<EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>m_20704_(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowStalkerEntity::new).m_20719_().m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<CursedBookEntity>> CURSED_BOOK = register("cursed_book",
			EntityType.Builder.<CursedBookEntity>m_20704_(CursedBookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CursedBookEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<TreaterEntity>> TREATER = register("treater",
			EntityType.Builder.<TreaterEntity>m_20704_(TreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandyCreeperEntity>> CANDY_CREEPER = register("candy_creeper",
			EntityType.Builder.<CandyCreeperEntity>m_20704_(CandyCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CandyCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoldenCreeperEntity>> GOLDEN_CREEPER = register("golden_creeper",
			EntityType.Builder.<GoldenCreeperEntity>m_20704_(GoldenCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<GoldenSpiderEntity>> GOLDEN_SPIDER = register("golden_spider",
			EntityType.Builder.<GoldenSpiderEntity>m_20704_(GoldenSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GoldenZombieEntity>> GOLDEN_ZOMBIE = register("golden_zombie",
			EntityType.Builder.<GoldenZombieEntity>m_20704_(GoldenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenSkeletonEntity>> GOLDEN_SKELETON = register("golden_skeleton",
			EntityType.Builder.<GoldenSkeletonEntity>m_20704_(GoldenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenGhostEntity>> GOLDEN_GHOST = register("golden_ghost",
			EntityType.Builder.<GoldenGhostEntity>m_20704_(GoldenGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerSkeletonEntity>> VILLAGER_SKELETON = register("villager_skeleton",
			EntityType.Builder.<VillagerSkeletonEntity>m_20704_(VillagerSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerSkeletonEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<CreeperSkeletonEntity>> CREEPER_SKELETON = register("creeper_skeleton",
			EntityType.Builder.<CreeperSkeletonEntity>m_20704_(CreeperSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ChainedSkeletonEntity>> CHAINED_SKELETON = register("chained_skeleton",
			EntityType.Builder.<ChainedSkeletonEntity>m_20704_(ChainedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChainedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshenEntity>> ASHEN = register("ashen",
			EntityType.Builder.<AshenEntity>m_20704_(AshenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadMinerEntity>> UNDEAD_MINER = register("undead_miner",
			EntityType.Builder.<UndeadMinerEntity>m_20704_(UndeadMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadMinerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedSkullEntity>> CURSED_SKULL = register("cursed_skull",
			EntityType.Builder.<CursedSkullEntity>m_20704_(CursedSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSkullEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<TrumpetSkeletonEntity>> TRUMPET_SKELETON = register("trumpet_skeleton",
			EntityType.Builder.<TrumpetSkeletonEntity>m_20704_(TrumpetSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrumpetSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoralSkeletonEntity>> CORAL_SKELETON = register("coral_skeleton",
			EntityType.Builder.<CoralSkeletonEntity>m_20704_(CoralSkeletonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CoralSkeletonEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecomposedHumanEntity>> DECOMPOSED_HUMAN = register("decomposed_human",
			EntityType.Builder.<DecomposedHumanEntity>m_20704_(DecomposedHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecomposedHumanEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DecomposedSpiderEntity>> DECOMPOSED_SPIDER = register("decomposed_spider",
			EntityType.Builder.<DecomposedSpiderEntity>m_20704_(DecomposedSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecomposedSpiderEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<ZombifiedBearEntity>> ZOMBIFIED_BEAR = register("zombified_bear",
			EntityType.Builder.<ZombifiedBearEntity>m_20704_(ZombifiedBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombifiedBearEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie",
			EntityType.Builder.<FrozenZombieEntity>m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie",
			EntityType.Builder.<ToxicZombieEntity>m_20704_(ToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoundedToxicZombieEntity>> WOUNDED_TOXIC_ZOMBIE = register("wounded_toxic_zombie",
			EntityType.Builder.<WoundedToxicZombieEntity>m_20704_(WoundedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoundedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlingToxicZombieEntity>> CRAWLING_TOXIC_ZOMBIE = register("crawling_toxic_zombie",
			EntityType.Builder.<CrawlingToxicZombieEntity>m_20704_(CrawlingToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrawlingToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnedToxicZombieEntity>> BURNED_TOXIC_ZOMBIE = register("burned_toxic_zombie",
			EntityType.Builder.<BurnedToxicZombieEntity>m_20704_(BurnedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurnedToxicZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutatedToxicZombieEntity>> MUTATED_TOXIC_ZOMBIE = register("mutated_toxic_zombie",
			EntityType.Builder.<MutatedToxicZombieEntity>m_20704_(MutatedToxicZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutatedToxicZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrownShroomlingEntity>> BROWN_SHROOMLING = register("brown_shroomling",
			EntityType.Builder.<BrownShroomlingEntity>m_20704_(BrownShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<RedShroomlingEntity>> RED_SHROOMLING = register("red_shroomling",
			EntityType.Builder.<RedShroomlingEntity>m_20704_(RedShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<ToxicShroomlingEntity>> TOXIC_SHROOMLING = register("toxic_shroomling",
			EntityType.Builder.<ToxicShroomlingEntity>m_20704_(ToxicShroomlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicShroomlingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonFunglingEntity>> CRIMSON_FUNGLING = register("crimson_fungling",
			EntityType.Builder.<CrimsonFunglingEntity>m_20704_(CrimsonFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonFunglingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<WarpedFunglingEntity>> WARPED_FUNGLING = register("warped_fungling",
			EntityType.Builder.<WarpedFunglingEntity>m_20704_(WarpedFunglingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarpedFunglingEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<ToxicMooshroomCowEntity>> TOXIC_MOOSHROOM_COW = register("toxic_mooshroom_cow",
			EntityType.Builder.<ToxicMooshroomCowEntity>m_20704_(ToxicMooshroomCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMooshroomCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonelingEntity>> STONELING = register("stoneling",
			EntityType.Builder.<StonelingEntity>m_20704_(StonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DeeplingEntity>> DEEPLING = register("deepling",
			EntityType.Builder.<DeeplingEntity>m_20704_(DeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RocklingEntity>> ROCKLING = register("rockling",
			EntityType.Builder.<RocklingEntity>m_20704_(RocklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocklingEntity::new).m_20719_().m_20699_(2f, 6f));
	public static final RegistryObject<EntityType<LapislingEntity>> LAPISLING = register("lapisling",
			EntityType.Builder.<LapislingEntity>m_20704_(LapislingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapislingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IronlingEntity>> IRONLING = register("ironling",
			EntityType.Builder.<IronlingEntity>m_20704_(IronlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
}
