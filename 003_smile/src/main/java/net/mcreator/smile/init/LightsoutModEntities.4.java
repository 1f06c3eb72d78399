package net.mcreator.smile.init;

import net.mcreator.smile.entity.AetheropterixEntity;
import net.mcreator.smile.entity.AmethystlingEntity;
import net.mcreator.smile.entity.AqualingEntity;
import net.mcreator.smile.entity.BalloonyEntity;
import net.mcreator.smile.entity.BalloonyMemeEntity;
import net.mcreator.smile.entity.BalloonyMemeMountainEntity;
import net.mcreator.smile.entity.BalloonyMountainEntity;
import net.mcreator.smile.entity.BansheeEntity;
import net.mcreator.smile.entity.BasaltlingEntity;
import net.mcreator.smile.entity.BlackDevilsBatEntity;
import net.mcreator.smile.entity.DiamondlingEntity;
import net.mcreator.smile.entity.DripstonelingEntity;
import net.mcreator.smile.entity.EmerlingEntity;
import net.mcreator.smile.entity.EndlingEntity;
import net.mcreator.smile.entity.GhasticonEntity;
import net.mcreator.smile.entity.GoldenBalloonyEntity;
import net.mcreator.smile.entity.GoldlingEntity;
import net.mcreator.smile.entity.GreenDevilsBatEntity;
import net.mcreator.smile.entity.HellhoundEntity;
import net.mcreator.smile.entity.HellmancerEntity;
import net.mcreator.smile.entity.IcelingEntity;
import net.mcreator.smile.entity.LavamanderEntity;
import net.mcreator.smile.entity.MosslingEntity;
import net.mcreator.smile.entity.NetherlingEntity;
import net.mcreator.smile.entity.NimbusEntity;
import net.mcreator.smile.entity.NimbusNormalEntity;
import net.mcreator.smile.entity.OneEyeEntity;
import net.mcreator.smile.entity.RedDevilsBatEntity;
import net.mcreator.smile.entity.RedstonelingEntity;
import net.mcreator.smile.entity.RottenGhoulEntity;
import net.mcreator.smile.entity.SandlingEntity;
import net.mcreator.smile.entity.SculkDevilsBatEntity;
import net.mcreator.smile.entity.SculklingEntity;
import net.mcreator.smile.entity.SteellingEntity;
import net.mcreator.smile.entity.TerracottalingEntity;
import net.mcreator.smile.entity.TornadoEntity;
import net.mcreator.smile.entity.TorturedSoulEntity;
import net.mcreator.smile.entity.ValkyrieEntity;
import net.mcreator.smile.entity.VolcanEntity;
import net.mcreator.smile.entity.WhirlerEntity;
import net.mcreator.smile.entity.WhiteDevilsBatEntity;
import net.mcreator.smile.entity.WindWyrmEntity;
import net.mcreator.smile.entity.YellowDevilsBatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's monster entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<SteellingEntity>> STEELLING = register("steelling",
			EntityType.Builder.<SteellingEntity>m_20704_(SteellingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SteellingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<RedstonelingEntity>> REDSTONELING = register("redstoneling",
			EntityType.Builder.<RedstonelingEntity>m_20704_(RedstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<GoldlingEntity>> GOLDLING = register("goldling",
			EntityType.Builder.<GoldlingEntity>m_20704_(GoldlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EmerlingEntity>> EMERLING = register("emerling",
			EntityType.Builder.<EmerlingEntity>m_20704_(EmerlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmerlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DiamondlingEntity>> DIAMONDLING = register("diamondling",
			EntityType.Builder.<DiamondlingEntity>m_20704_(DiamondlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AmethystlingEntity>> AMETHYSTLING = register("amethystling",
			EntityType.Builder.<AmethystlingEntity>m_20704_(AmethystlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmethystlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<MosslingEntity>> MOSSLING = register("mossling",
			EntityType.Builder.<MosslingEntity>m_20704_(MosslingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MosslingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SandlingEntity>> SANDLING = register("sandling",
			EntityType.Builder.<SandlingEntity>m_20704_(SandlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<TerracottalingEntity>> TERRACOTTALING = register("terracottaling",
			EntityType.Builder.<TerracottalingEntity>m_20704_(TerracottalingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TerracottalingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<AqualingEntity>> AQUALING = register("aqualing", EntityType.Builder.<AqualingEntity>m_20704_(AqualingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AqualingEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IcelingEntity>> ICELING = register("iceling", EntityType.Builder.<IcelingEntity>m_20704_(IcelingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcelingEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DripstonelingEntity>> DRIPSTONELING = register("dripstoneling",
			EntityType.Builder.<DripstonelingEntity>m_20704_(DripstonelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DripstonelingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<SculklingEntity>> SCULKLING = register("sculkling",
			EntityType.Builder.<SculklingEntity>m_20704_(SculklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculklingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<NetherlingEntity>> NETHERLING = register("netherling",
			EntityType.Builder.<NetherlingEntity>m_20704_(NetherlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BasaltlingEntity>> BASALTLING = register("basaltling",
			EntityType.Builder.<BasaltlingEntity>m_20704_(BasaltlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BasaltlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<EndlingEntity>> ENDLING = register("endling",
			EntityType.Builder.<EndlingEntity>m_20704_(EndlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndlingEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BalloonyEntity>> BALLOONY = register("balloony", EntityType.Builder.m_20704_(BalloonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMountainEntity>> BALLOONY_MOUNTAIN = register("balloony_mountain",
			EntityType.Builder.<BalloonyMountainEntity>m_20704_(BalloonyMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeEntity>> BALLOONY_MEME = register("balloony_meme",
			EntityType.Builder.<BalloonyMemeEntity>m_20704_(BalloonyMemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalloonyMemeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonyMemeMountainEntity>> BALLOONY_MEME_MOUNTAIN = register("balloony_meme_mountain",
			EntityType.Builder.<BalloonyMemeMountainEntity>m_20704_(BalloonyMemeMountainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalloonyMemeMountainEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenBalloonyEntity>> GOLDEN_BALLOONY = register("golden_balloony",
			EntityType.Builder.<GoldenBalloonyEntity>m_20704_(GoldenBalloonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenBalloonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NimbusNormalEntity>> NIMBUS_NORMAL = register("nimbus_normal",
			EntityType.Builder.<NimbusNormalEntity>m_20704_(NimbusNormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NimbusNormalEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<NimbusEntity>> NIMBUS = register("nimbus", EntityType.Builder.<NimbusEntity>m_20704_(NimbusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimbusEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<WhirlerEntity>> WHIRLER = register("whirler", EntityType.Builder.m_20704_(WhirlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhirlerEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado",
			EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_().m_20699_(6f, 15f));
	public static final RegistryObject<EntityType<AetheropterixEntity>> AETHEROPTERIX = register("aetheropterix",
			EntityType.Builder.<AetheropterixEntity>m_20704_(AetheropterixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AetheropterixEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<ValkyrieEntity>> VALKYRIE = register("valkyrie",
			EntityType.Builder.<ValkyrieEntity>m_20704_(ValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<WindWyrmEntity>> WIND_WYRM = register("wind_wyrm",
			EntityType.Builder.<WindWyrmEntity>m_20704_(WindWyrmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindWyrmEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<BlackDevilsBatEntity>> BLACK_DEVILS_BAT = register("black_devils_bat",
			EntityType.Builder.<BlackDevilsBatEntity>m_20704_(BlackDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<WhiteDevilsBatEntity>> WHITE_DEVILS_BAT = register("white_devils_bat",
			EntityType.Builder.<WhiteDevilsBatEntity>m_20704_(WhiteDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GreenDevilsBatEntity>> GREEN_DEVILS_BAT = register("green_devils_bat",
			EntityType.Builder.<GreenDevilsBatEntity>m_20704_(GreenDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<YellowDevilsBatEntity>> YELLOW_DEVILS_BAT = register("yellow_devils_bat",
			EntityType.Builder.<YellowDevilsBatEntity>m_20704_(YellowDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<RedDevilsBatEntity>> RED_DEVILS_BAT = register("red_devils_bat",
			EntityType.Builder.<RedDevilsBatEntity>m_20704_(RedDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDevilsBatEntity::new).m_20719_().m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<SculkDevilsBatEntity>> SCULK_DEVILS_BAT = register("sculk_devils_bat",
			EntityType.Builder.<SculkDevilsBatEntity>m_20704_(SculkDevilsBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkDevilsBatEntity::new).m_20699_(1f, 4f));
	public static final RegistryObject<EntityType<GhasticonEntity>> GHASTICON = register("ghasticon",
			EntityType.Builder.<GhasticonEntity>m_20704_(GhasticonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhasticonEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VolcanEntity>> VOLCAN = register("volcan",
			EntityType.Builder.<VolcanEntity>m_20704_(VolcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TorturedSoulEntity>> TORTURED_SOUL = register("tortured_soul",
			EntityType.Builder.<TorturedSoulEntity>m_20704_(TorturedSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorturedSoulEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HellmancerEntity>> HELLMANCER = register("hellmancer",
			EntityType.Builder.<HellmancerEntity>m_20704_(HellmancerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellmancerEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<HellhoundEntity>> HELLHOUND = register("hellhound",
			EntityType.Builder.<HellhoundEntity>m_20704_(HellhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HellhoundEntity::new).m_20719_().m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<LavamanderEntity>> LAVAMANDER = register("lavamander",
			EntityType.Builder.<LavamanderEntity>m_20704_(LavamanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavamanderEntity::new).m_20719_().m_20699_(2.1f, 2.4f));
	public static final RegistryObject<EntityType<BansheeEntity>> BANSHEE = register("banshee", EntityType.Builder.<BansheeEntity>m_20704_(BansheeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BansheeEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<OneEyeEntity>> ONE_EYE = register("one_eye", EntityType.Builder.<OneEyeEntity>m_20704_(OneEyeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OneEyeEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<RottenGhoulEntity>> ROTTEN_GHOUL = register("rotten_ghoul",
			EntityType.Builder.<RottenGhoulEntity>m_20704_(RottenGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottenGhoulEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
}
