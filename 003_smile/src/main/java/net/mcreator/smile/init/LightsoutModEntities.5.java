package net.mcreator.smile.init;

import net.mcreator.smile.entity.AlienEntity;
import net.mcreator.smile.entity.AnglerFishEntity;
import net.mcreator.smile.entity.BlueJellyfishEntity;
import net.mcreator.smile.entity.BoneDragonEntity;
import net.mcreator.smile.entity.ChoruseaterEntity;
import net.mcreator.smile.entity.ColossalSquidEntity;
import net.mcreator.smile.entity.DeepTreaderEntity;
import net.mcreator.smile.entity.DemonEntity;
import net.mcreator.smile.entity.ElectrozephiraEntity;
import net.mcreator.smile.entity.EndiconEntity;
import net.mcreator.smile.entity.EngineerEntity;
import net.mcreator.smile.entity.EurypteridEntity;
import net.mcreator.smile.entity.FireElementalEntity;
import net.mcreator.smile.entity.FireGhoulEntity;
import net.mcreator.smile.entity.FlorinathEntity;
import net.mcreator.smile.entity.FrozenPiranhaEntity;
import net.mcreator.smile.entity.GoblinEntity;
import net.mcreator.smile.entity.IceElementalEntity;
import net.mcreator.smile.entity.InfectedChickenEntity;
import net.mcreator.smile.entity.InfectedFishEntity;
import net.mcreator.smile.entity.InfectedPigEntity;
import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.LeechEntity;
import net.mcreator.smile.entity.MantaRayEntity;
import net.mcreator.smile.entity.MarauderEntity;
import net.mcreator.smile.entity.MegalodonEntity;
import net.mcreator.smile.entity.MessangerUFOEntity;
import net.mcreator.smile.entity.MutatedEndermanEntity;
import net.mcreator.smile.entity.MutatedGhastEntity;
import net.mcreator.smile.entity.NautilusEntity;
import net.mcreator.smile.entity.PelicanEelEntity;
import net.mcreator.smile.entity.PiranhaEntity;
import net.mcreator.smile.entity.RedDevilEntity;
import net.mcreator.smile.entity.SandElementalEntity;
import net.mcreator.smile.entity.SeaLizardEntity;
import net.mcreator.smile.entity.SeaSerpentEntity;
import net.mcreator.smile.entity.SeaWormEntity;
import net.mcreator.smile.entity.SnowElementalEntity;
import net.mcreator.smile.entity.UFOEntity;
import net.mcreator.smile.entity.ValleyWalkerEntity;
import net.mcreator.smile.entity.VoidSkipperEntity;
import net.mcreator.smile.entity.VoidophageEntity;
import net.mcreator.smile.entity.WaterElementalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types. Each one is built from its entity constructor, mob category,
// tracking settings and size, and is passed to the register helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightsoutModEntities {
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20719_().m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<FireGhoulEntity>> FIRE_GHOUL = register("fire_ghoul",
			EntityType.Builder.<FireGhoulEntity>m_20704_(FireGhoulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireGhoulEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<MarauderEntity>> MARAUDER = register("marauder",
			EntityType.Builder.<MarauderEntity>m_20704_(MarauderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarauderEntity::new).m_20719_().m_20699_(2f, 3.7f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDevilEntity>> RED_DEVIL = register("red_devil",
			EntityType.Builder.<RedDevilEntity>m_20704_(RedDevilEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValleyWalkerEntity>> VALLEY_WALKER = register("valley_walker",
			EntityType.Builder.<ValleyWalkerEntity>m_20704_(ValleyWalkerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValleyWalkerEntity::new).m_20719_().m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<BoneDragonEntity>> BONE_DRAGON = register("bone_dragon",
			EntityType.Builder.<BoneDragonEntity>m_20704_(BoneDragonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneDragonEntity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<MutatedGhastEntity>> MUTATED_GHAST = register("mutated_ghast",
			EntityType.Builder.<MutatedGhastEntity>m_20704_(MutatedGhastEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedGhastEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<EndiconEntity>> ENDICON = register("endicon",
			EntityType.Builder.<EndiconEntity>m_20704_(EndiconEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndiconEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VoidSkipperEntity>> VOID_SKIPPER = register("void_skipper",
			EntityType.Builder.<VoidSkipperEntity>m_20704_(VoidSkipperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidSkipperEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<FlorinathEntity>> FLORINATH = register("florinath",
			EntityType.Builder.<FlorinathEntity>m_20704_(FlorinathEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlorinathEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<ChoruseaterEntity>> CHORUSEATER = register("choruseater",
			EntityType.Builder.<ChoruseaterEntity>m_20704_(ChoruseaterEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChoruseaterEntity::new).m_20699_(1f, 3.5f));
	public static final RegistryObject<EntityType<VoidophageEntity>> VOIDOPHAGE = register("voidophage",
			EntityType.Builder.<VoidophageEntity>m_20704_(VoidophageEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidophageEntity::new).m_20699_(1f, 4.9f));
	public static final RegistryObject<EntityType<MutatedEndermanEntity>> MUTATED_ENDERMAN = register("mutated_enderman",
			EntityType.Builder.<MutatedEndermanEntity>m_20704_(MutatedEndermanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutatedEndermanEntity::new).m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>m_20704_(UFOEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UFOEntity::new).m_20719_().m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<MessangerUFOEntity>> MESSANGER_UFO = register("messanger_ufo",
			EntityType.Builder.<MessangerUFOEntity>m_20704_(MessangerUFOEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MessangerUFOEntity::new).m_20719_().m_20699_(1.2f, 3.7f));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<EngineerEntity>> ENGINEER = register("engineer",
			EntityType.Builder.<EngineerEntity>m_20704_(EngineerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EngineerEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DeepTreaderEntity>> DEEP_TREADER = register("deep_treader",
			EntityType.Builder.<DeepTreaderEntity>m_20704_(DeepTreaderEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepTreaderEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NautilusEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EurypteridEntity>> EURYPTERID = register("eurypterid",
			EntityType.Builder.<EurypteridEntity>m_20704_(EurypteridEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EurypteridEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha",
			EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiranhaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<FrozenPiranhaEntity>> FROZEN_PIRANHA = register("frozen_piranha",
			EntityType.Builder.<FrozenPiranhaEntity>m_20704_(FrozenPiranhaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenPiranhaEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<LeechEntity>> LEECH = register("leech",
			EntityType.Builder.<LeechEntity>m_20704_(LeechEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeechEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<BlueJellyfishEntity>> BLUE_JELLYFISH = register("blue_jellyfish",
			EntityType.Builder.<BlueJellyfishEntity>m_20704_(BlueJellyfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueJellyfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<PelicanEelEntity>> PELICAN_EEL = register("pelican_eel",
			EntityType.Builder.<PelicanEelEntity>m_20704_(PelicanEelEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PelicanEelEntity::new).m_20699_(1f, 0.4f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantaRayEntity::new).m_20699_(1.3f, 0.5f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerFishEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<SeaWormEntity>> SEA_WORM = register("sea_worm",
			EntityType.Builder.<SeaWormEntity>m_20704_(SeaWormEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaWormEntity::new).m_20699_(3f, 1f));
	public static final RegistryObject<EntityType<ElectrozephiraEntity>> ELECTROZEPHIRA = register("electrozephira",
			EntityType.Builder.<ElectrozephiraEntity>m_20704_(ElectrozephiraEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectrozephiraEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalodonEntity::new).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<ColossalSquidEntity>> COLOSSAL_SQUID = register("colossal_squid",
			EntityType.Builder.<ColossalSquidEntity>m_20704_(ColossalSquidEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColossalSquidEntity::new).m_20699_(3f, 2.5f));
	public static final RegistryObject<EntityType<SeaSerpentEntity>> SEA_SERPENT = register("sea_serpent",
			EntityType.Builder.<SeaSerpentEntity>m_20704_(SeaSerpentEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaSerpentEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<SeaLizardEntity>> SEA_LIZARD = register("sea_lizard",
			EntityType.Builder.<SeaLizardEntity>m_20704_(SeaLizardEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaLizardEntity::new).m_20699_(6f, 7f));
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental",
			EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SnowElementalEntity>> SNOW_ELEMENTAL = register("snow_elemental",
			EntityType.Builder.<SnowElementalEntity>m_20704_(SnowElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SandElementalEntity>> SAND_ELEMENTAL = register("sand_elemental",
			EntityType.Builder.<SandElementalEntity>m_20704_(SandElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandElementalEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<InfectedFishEntity>> INFECTED_FISH = register("infected_fish",
			EntityType.Builder.<InfectedFishEntity>m_20704_(InfectedFishEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedFishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<InfectedChickenEntity>> INFECTED_CHICKEN = register("infected_chicken",
			EntityType.Builder.<InfectedChickenEntity>m_20704_(InfectedChickenEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedChickenEntity::new).m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<InfectedPigEntity>> INFECTED_PIG = register("infected_pig",
			EntityType.Builder.<InfectedPigEntity>m_20704_(InfectedPigEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedPigEntity::new).m_20699_(0.7f, 1f));

}
