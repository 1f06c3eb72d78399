/*
 * Registers thirteen entity types, all in the MONSTER category, under "smile" and connects two
 * mod-bus lifecycle hooks to them. Each type field goes through the private register helper, which
 * waits to create the EntityType until Forge fires the entity registry. Common setup then queues
 * each entity class's static init. The attribute event pairs every type with the builder from its
 * class's createAttributes. Adding a type therefore needs a field, an init call and a put line, or
 * the three lists fall out of step.
 */
package net.mcreator.smile.init;

import net.mcreator.smile.entity.HapEntity;
import net.mcreator.smile.entity.HappyAppearSplitEntity;
import net.mcreator.smile.entity.HappyChaseEntity;
import net.mcreator.smile.entity.HappyChaseStalkingEntity;
import net.mcreator.smile.entity.HappyEntity;
import net.mcreator.smile.entity.JumpscareStarterEntity;
import net.mcreator.smile.entity.NoSleepEntity;
import net.mcreator.smile.entity.Sm1L3Entity;
import net.mcreator.smile.entity.Sm1L3a1Entity;
import net.mcreator.smile.entity.Sm1L3a2Entity;
import net.mcreator.smile.entity.Sm1L3a3Entity;
import net.mcreator.smile.entity.Sm1L3GEntity;
import net.mcreator.smile.entity.ZombieMimicAlternateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmileModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus, so get() on any
	 * field below has no value before the entity registry has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smile");
	/**
	 * All types share velocity updates and an update interval of 3, but the tracking range
	 * differs: 73 here, 75 for both chase types and 64 for the rest. The client factory lets the
	 * client build the entity from its spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HappyEntity>> HAPPY = register("happy",
			EntityType.Builder.<HappyEntity>m_20704_(HappyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(HappyEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyAppearSplitEntity>> HAPPY_APPEAR_SPLIT = register("happy_appear_split",
			EntityType.Builder.<HappyAppearSplitEntity>m_20704_(HappyAppearSplitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HappyAppearSplitEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpscareStarterEntity>> JUMPSCARE_STARTER = register("jumpscare_starter",
			EntityType.Builder.<JumpscareStarterEntity>m_20704_(JumpscareStarterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareStarterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoSleepEntity>> NO_SLEEP = register("no_sleep",
			EntityType.Builder.<NoSleepEntity>m_20704_(NoSleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoSleepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two chase types pass 0.5f, 1f to m_20699_, while every other type passes 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HappyChaseEntity>> HAPPY_CHASE = register("happy_chase",
			EntityType.Builder.<HappyChaseEntity>m_20704_(HappyChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(HappyChaseEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * HAP's builder is the only one in this class that leaves out the m_20719_() call. Its other
	 * settings match the common pattern.
	 */
	public static final RegistryObject<EntityType<HapEntity>> HAP = register("hap",
			EntityType.Builder.<HapEntity>m_20704_(HapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieMimicAlternateEntity>> ZOMBIE_MIMIC_ALTERNATE = register("zombie_mimic_alternate",
			EntityType.Builder.<ZombieMimicAlternateEntity>m_20704_(ZombieMimicAlternateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieMimicAlternateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyChaseStalkingEntity>> HAPPY_CHASE_STALKING = register("happy_chase_stalking",
			EntityType.Builder.<HappyChaseStalkingEntity>m_20704_(HappyChaseStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(HappyChaseStalkingEntity::new).m_20719_().m_20699_(0.5f, 1f));
	/**
	 * The Sm1L3 family.
	 */
	public static final RegistryObject<EntityType<Sm1L3Entity>> SM_1_L_3 = register("sm_1_l_3",
			EntityType.Builder.<Sm1L3Entity>m_20704_(Sm1L3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sm1L3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The numbered Sm1L3 variants copy SM_1_L_3's builder settings exactly. Only the registry
	 * name, the constructor and the client factory change.
	 */
	public static final RegistryObject<EntityType<Sm1L3a1Entity>> SM_1_L_3A_1 = register("sm_1_l_3a_1",
			EntityType.Builder.<Sm1L3a1Entity>m_20704_(Sm1L3a1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sm1L3a1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sm1L3a2Entity>> SM_1_L_3A_2 = register("sm_1_l_3a_2",
			EntityType.Builder.<Sm1L3a2Entity>m_20704_(Sm1L3a2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sm1L3a2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sm1L3a3Entity>> SM_1_L_3A_3 = register("sm_1_l_3a_3",
			EntityType.Builder.<Sm1L3a3Entity>m_20704_(Sm1L3a3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sm1L3a3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sm1L3GEntity>> SM_1_L_3_G = register("sm_1_l_3_g",
			EntityType.Builder.<Sm1L3GEntity>m_20704_(Sm1L3GEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sm1L3GEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * registry event fires, not when the class loads. The same string names both the register
	 * entry and the built type, so the two cannot drift apart. Each builder instance is captured
	 * by exactly one supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup stage. The
		// static init calls therefore run one after another in this order, not at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			HappyEntity.init();
			HappyAppearSplitEntity.init();
			JumpscareStarterEntity.init();
			NoSleepEntity.init();
			HappyChaseEntity.init();
			HapEntity.init();
			ZombieMimicAlternateEntity.init();
			HappyChaseStalkingEntity.init();
			Sm1L3Entity.init();
			Sm1L3a1Entity.init();
			Sm1L3a2Entity.init();
			Sm1L3a3Entity.init();
			Sm1L3GEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after the types exist, so each get() here returns a registered type.
	 * Each of the thirteen types above gets exactly one put. A new type left out of this list
	 * would get no default attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder comes from its entity class's static createAttributes and passes
		// through m_22265_() before the event stores it against its type.
		event.put(HAPPY.get(), HappyEntity.createAttributes().m_22265_());
		event.put(HAPPY_APPEAR_SPLIT.get(), HappyAppearSplitEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_STARTER.get(), JumpscareStarterEntity.createAttributes().m_22265_());
		event.put(NO_SLEEP.get(), NoSleepEntity.createAttributes().m_22265_());
		event.put(HAPPY_CHASE.get(), HappyChaseEntity.createAttributes().m_22265_());
		event.put(HAP.get(), HapEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MIMIC_ALTERNATE.get(), ZombieMimicAlternateEntity.createAttributes().m_22265_());
		event.put(HAPPY_CHASE_STALKING.get(), HappyChaseStalkingEntity.createAttributes().m_22265_());
		event.put(SM_1_L_3.get(), Sm1L3Entity.createAttributes().m_22265_());
		event.put(SM_1_L_3A_1.get(), Sm1L3a1Entity.createAttributes().m_22265_());
		event.put(SM_1_L_3A_2.get(), Sm1L3a2Entity.createAttributes().m_22265_());
		event.put(SM_1_L_3A_3.get(), Sm1L3a3Entity.createAttributes().m_22265_());
		event.put(SM_1_L_3_G.get(), Sm1L3GEntity.createAttributes().m_22265_());
	}
}
