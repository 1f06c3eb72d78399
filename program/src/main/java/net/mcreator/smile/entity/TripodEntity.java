/*
 * Defines a large hostile mob that fights in two ways: a melee goal and a custom ranged goal that
 * fires through LaserEntity.shoot. It picks targets from a long list of vanilla and mod entity
 * classes. Three synced data keys carry state to the animation side: SHOOT is true for the tick a
 * shot fires, while ANIMATION and TEXTURE hold strings. Three animation controllers run side by
 * side: movement picks walk, death or idle; attacking plays the attack clip on a swing or SHOOT;
 * procedure plays whatever clip name is stored in animationprocedure, and movement stands aside
 * while that field is not "empty". Damage, death, spawn and tick hooks each hand the level and
 * position to a procedure class, and init() limits where the type may spawn.
 */
package net.mcreator.smile.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.SirenHeadOnInitialEntitySpawnProcedure;
import net.mcreator.smile.procedures.TripodEntityDiesProcedure;
import net.mcreator.smile.procedures.TripodEntityIsHurtProcedure;
import net.mcreator.smile.procedures.TripodOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Implements RangedAttackMob so the inner RangedAttackGoal can call m_6504_ on it to fire.
 * Implements IAnimatable so the animation library reaches registerControllers and getFactory for
 * every instance.
 */
public class TripodEntity extends Monster implements RangedAttackMob, IAnimatable {
	/**
	 * RangedAttackGoal.m_8037_ sets this true only on the tick a shot is fired. The next countdown
	 * tick sets it false again, and so does m_8041_, so it acts as a short pulse.
	 * attackingPredicate reads it to start the attack clip.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TripodEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * String slot read by getSyncedAnimation and written by setAnimation, with the default
	 * "undefined". The animation predicates in this class choose clips from the animationprocedure
	 * field, not from this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TripodEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Texture name kept in the synced entity data, starting as "tripod" and changed only through
	 * setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TripodEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * One factory per entity instance, built from this entity at construction and handed back
	 * unchanged by getFactory.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Latched true in attackingPredicate when a swing begins, and cleared once 15 world ticks have
	 * passed since lastSwing.
	 */
	private boolean swinging;
	private boolean lastloop;
	/**
	 * World time stamped when swinging was latched. The latch ends on the first call where the
	 * world time has reached lastSwing + 15.
	 */
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the procedure controller, where "empty" means none is set. While
	 * it holds any other value, movementPredicate returns STOP. procedurePredicate sets it back to
	 * "empty" once the controller reports the clip stopped. It is public so outside code can
	 * request a clip by writing a name here.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor for the spawn message on the receiving side. It ignores the packet contents and
	 * builds the entity from the registered TRIPOD type, matching the packet that m_5654_ creates
	 * through NetworkHooks.
	 */
	public TripodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LightsoutModEntities.TRIPOD.get(), world);
	}

	public TripodEntity(EntityType<TripodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 400;
		m_21557_(false);
	}

	/**
	 * Calls super first so the inherited keys get their values before this class adds its own. It
	 * then gives SHOOT, ANIMATION and TEXTURE the starting values false, "undefined" and "tripod",
	 * which is what the getters and the attack predicate see before anything writes them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tripod");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns a fixed 48.0F whatever pose or dimensions are passed in, so the result never changes
	 * with size or pose.
	 */
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 48.0F;
	}

	/**
	 * Builds the spawn packet with Forge's NetworkHooks, which is what lets the
	 * PlayMessages.SpawnEntity constructor above rebuild the entity from the message.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Fills two goal sets. f_21345_ gets melee, stroll, door breaking, look around and finally the
	 * custom ranged goal. f_21346_ gets 413 nearest-target goals at priorities 5 through 417. The
	 * melee and the ranged goal both use priority 1 even though the ranged goal is added last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee goal at speed 1.4, as an anonymous subclass so that m_6639_ can be replaced with a
		// value that grows with this mob's own m_20205_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.4, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// The predicate e -> true returns true for every value the goal passes to it, so that test
		// never blocks door breaking.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Each target goal takes one class plus the flags true and false, and this pattern repeats
		// up to priority 417. The goal searches for entities of the given class, so when the class
		// is a shared base such as AbstractGolem, Animal, AmbientCreature or WaterAnimal,
		// instances of its subclasses match too.
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, HeadlessHorsemanEntity.class, true, false));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, TreaterEntity.class, true, false));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, WerewolfHumanEntity.class, true, false));
		// Animal is a base class, so this single entry matches every entity extending it, vanilla
		// or mod.
		this.f_21346_.m_25352_(12,
				new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(13,
				new NearestAttackableTargetGoal(this, SpellcasterIllager.class, true, false));
		this.f_21346_.m_25352_(14,
				new NearestAttackableTargetGoal(this, TamableAnimal.class, true, false));
		this.f_21346_.m_25352_(15,
				new NearestAttackableTargetGoal(this, BloodZombieEntity.class, true, false));
		this.f_21346_.m_25352_(16,
				new NearestAttackableTargetGoal(this, CrawlingToxicZombieEntity.class, true, false));
		this.f_21346_.m_25352_(17,
				new NearestAttackableTargetGoal(this, BurnedToxicZombieEntity.class, true, false));
		this.f_21346_.m_25352_(18,
				new NearestAttackableTargetGoal(this, GoldenZombieEntity.class, true, false));
		this.f_21346_.m_25352_(19,
				new NearestAttackableTargetGoal(this, MutatedToxicZombieEntity.class, true, false));
		this.f_21346_.m_25352_(20,
				new NearestAttackableTargetGoal(this, ToxicZombieEntity.class, true, false));
		this.f_21346_.m_25352_(21,
				new NearestAttackableTargetGoal(this, WoundedToxicZombieEntity.class, true, false));
		this.f_21346_.m_25352_(22,
				new NearestAttackableTargetGoal(this, DownsideZombieEntity.class, true, false));
		// Vanilla monster classes such as Zombie, Husk and ZombieVillager are mixed in with the
		// mod's own entity classes. The position in this sequence is the only thing that sets each
		// goal's priority number.
		this.f_21346_.m_25352_(23,
				new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(24,
				new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(25,
				new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(26,
				new NearestAttackableTargetGoal(this, MutatedEndermanEntity.class, true, false));
		this.f_21346_.m_25352_(27,
				new NearestAttackableTargetGoal(this, SlendermanEntity.class, true, false));
		this.f_21346_.m_25352_(28,
				new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(29,
				new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(30,
				new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(31,
				new NearestAttackableTargetGoal(this, MummyEntity.class, true, false));
		this.f_21346_.m_25352_(32,
				new NearestAttackableTargetGoal(this, VillagerSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(33,
				new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(34,
				new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(35,
				new NearestAttackableTargetGoal(this, TrumpetSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(36,
				new NearestAttackableTargetGoal(this, GoldenSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(37,
				new NearestAttackableTargetGoal(this, DownsideSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(38,
				new NearestAttackableTargetGoal(this, ChainedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(39,
				new NearestAttackableTargetGoal(this, UndeadMinerEntity.class, true, false));
		this.f_21346_.m_25352_(40,
				new NearestAttackableTargetGoal(this, TheSculptureEntity.class, true, false));
		this.f_21346_.m_25352_(41,
				new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(42,
				new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(43,
				new NearestAttackableTargetGoal(this, GiantSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(44,
				new NearestAttackableTargetGoal(this, GoldenSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(45,
				new NearestAttackableTargetGoal(this, DownsideSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(46,
				new NearestAttackableTargetGoal(this, BabySpiderEntity.class, true, false));
		this.f_21346_.m_25352_(47,
				new NearestAttackableTargetGoal(this, HeadlessVillagerEntity.class, true, false));
		this.f_21346_.m_25352_(48,
				new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(49,
				new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(50,
				new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(51,
				new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(52,
				new NearestAttackableTargetGoal(this, PiratEntity.class, true, false));
		this.f_21346_.m_25352_(53,
				new NearestAttackableTargetGoal(this, VampirEntity.class, true, false));
		this.f_21346_.m_25352_(54,
				new NearestAttackableTargetGoal(this, ButcherEntity.class, true, false));
		this.f_21346_.m_25352_(55,
				new NearestAttackableTargetGoal(this, CannibalEntity.class, true, false));
		this.f_21346_.m_25352_(56,
				new NearestAttackableTargetGoal(this, PsychopathEntity.class, true, false));
		this.f_21346_.m_25352_(57,
				new NearestAttackableTargetGoal(this, FritzEntity.class, true, false));
		this.f_21346_.m_25352_(58,
				new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(59,
				new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(60,
				new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(61,
				new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(62,
				new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(63,
				new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(64,
				new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(65,
				new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(66,
				new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(67,
				new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(68,
				new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(69,
				new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(70,
				new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(71,
				new NearestAttackableTargetGoal(this, Hoglin.class, true, false));
		this.f_21346_.m_25352_(72,
				new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(73,
				new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		this.f_21346_.m_25352_(74,
				new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(75,
				new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(76,
				new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(77,
				new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(78,
				new NearestAttackableTargetGoal(this, YellowDevilsBatEntity.class, true, false));
		this.f_21346_.m_25352_(79,
				new NearestAttackableTargetGoal(this, WhiteDevilsBatEntity.class, true, false));
		this.f_21346_.m_25352_(80,
				new NearestAttackableTargetGoal(this, RedDevilsBatEntity.class, true, false));
		this.f_21346_.m_25352_(81,
				new NearestAttackableTargetGoal(this, GreenDevilsBatEntity.class, true, false));
		this.f_21346_.m_25352_(82,
				new NearestAttackableTargetGoal(this, BlackDevilsBatEntity.class, true, false));
		// AmbientCreature is another base class, so any entity extending it is matched by this one
		// goal.
		this.f_21346_.m_25352_(83,
				new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(84,
				new NearestAttackableTargetGoal(this, WarpedFunglingEntity.class, true, false));
		this.f_21346_.m_25352_(85,
				new NearestAttackableTargetGoal(this, ToxicShroomlingEntity.class, true, false));
		this.f_21346_.m_25352_(86,
				new NearestAttackableTargetGoal(this, TerracottalingEntity.class, true, false));
		this.f_21346_.m_25352_(87,
				new NearestAttackableTargetGoal(this, StonelingEntity.class, true, false));
		this.f_21346_.m_25352_(88,
				new NearestAttackableTargetGoal(this, SplitlingEntity.class, true, false));
		this.f_21346_.m_25352_(89,
				new NearestAttackableTargetGoal(this, SculklingEntity.class, true, false));
		this.f_21346_.m_25352_(90,
				new NearestAttackableTargetGoal(this, SandlingEntity.class, true, false));
		this.f_21346_.m_25352_(91,
				new NearestAttackableTargetGoal(this, RedShroomlingEntity.class, true, false));
		this.f_21346_.m_25352_(92,
				new NearestAttackableTargetGoal(this, NetherlingEntity.class, true, false));
		this.f_21346_.m_25352_(93,
				new NearestAttackableTargetGoal(this, MosslingEntity.class, true, false));
		this.f_21346_.m_25352_(94,
				new NearestAttackableTargetGoal(this, IronlingEntity.class, true, false));
		this.f_21346_.m_25352_(95,
				new NearestAttackableTargetGoal(this, IcelingEntity.class, true, false));
		this.f_21346_.m_25352_(96,
				new NearestAttackableTargetGoal(this, GoldlingEntity.class, true, false));
		this.f_21346_.m_25352_(97,
				new NearestAttackableTargetGoal(this, EndlingEntity.class, true, false));
		this.f_21346_.m_25352_(98,
				new NearestAttackableTargetGoal(this, EmerlingEntity.class, true, false));
		this.f_21346_.m_25352_(99,
				new NearestAttackableTargetGoal(this, DripstonelingEntity.class, true, false));
		this.f_21346_.m_25352_(100,
				new NearestAttackableTargetGoal(this, DiamondlingEntity.class, true, false));
		this.f_21346_.m_25352_(101,
				new NearestAttackableTargetGoal(this, CrimsonFunglingEntity.class, true, false));
		this.f_21346_.m_25352_(102,
				new NearestAttackableTargetGoal(this, BrownShroomlingEntity.class, true, false));
		this.f_21346_.m_25352_(103,
				new NearestAttackableTargetGoal(this, BasaltlingEntity.class, true, false));
		this.f_21346_.m_25352_(104,
				new NearestAttackableTargetGoal(this, WraithEntity.class, true, false));
		this.f_21346_.m_25352_(105,
				new NearestAttackableTargetGoal(this, WormEntity.class, true, false));
		this.f_21346_.m_25352_(106,
				new NearestAttackableTargetGoal(this, WerewolfEntity.class, true, false));
		this.f_21346_.m_25352_(107,
				new NearestAttackableTargetGoal(this, WaspEntity.class, true, false));
		this.f_21346_.m_25352_(108,
				new NearestAttackableTargetGoal(this, WalkingTransporterEntity.class, true, false));
		this.f_21346_.m_25352_(109,
				new NearestAttackableTargetGoal(this, VoidophageEntity.class, true, false));
		this.f_21346_.m_25352_(110,
				new NearestAttackableTargetGoal(this, VoidSkipperEntity.class, true, false));
		this.f_21346_.m_25352_(111,
				new NearestAttackableTargetGoal(this, ValleyWalkerEntity.class, true, false));
		this.f_21346_.m_25352_(112,
				new NearestAttackableTargetGoal(this, TorturedSoulEntity.class, true, false));
		this.f_21346_.m_25352_(113,
				new NearestAttackableTargetGoal(this, SydorphiaEntity.class, true, false));
		this.f_21346_.m_25352_(114,
				new NearestAttackableTargetGoal(this, SwampThingEntity.class, true, false));
		this.f_21346_.m_25352_(115,
				new NearestAttackableTargetGoal(this, StatueEntity.class, true, false));
		this.f_21346_.m_25352_(116,
				new NearestAttackableTargetGoal(this, StalkerEntity.class, true, false));
		this.f_21346_.m_25352_(117,
				new NearestAttackableTargetGoal(this, SmileEntity.class, true, false));
		this.f_21346_.m_25352_(118,
				new NearestAttackableTargetGoal(this, SirenHeadEntity.class, true, false));
		this.f_21346_.m_25352_(119,
				new NearestAttackableTargetGoal(this, ShadeEntity.class, true, false));
		this.f_21346_.m_25352_(120,
				new NearestAttackableTargetGoal(this, SeveredHeadEntity.class, true, false));
		this.f_21346_.m_25352_(121,
				new NearestAttackableTargetGoal(this, SeveredHandEntity.class, true, false));
		this.f_21346_.m_25352_(122,
				new NearestAttackableTargetGoal(this, ShadowLeviathanEntity.class, true, false));
		this.f_21346_.m_25352_(123,
				new NearestAttackableTargetGoal(this, ShadowStalkerEntity.class, true, false));
		this.f_21346_.m_25352_(124,
				new NearestAttackableTargetGoal(this, ScreamerEntity.class, true, false));
		this.f_21346_.m_25352_(125,
				new NearestAttackableTargetGoal(this, ScarerowsEntity.class, true, false));
		this.f_21346_.m_25352_(126,
				new NearestAttackableTargetGoal(this, ReaperEntity.class, true, false));
		this.f_21346_.m_25352_(127,
				new NearestAttackableTargetGoal(this, PunchkinEntity.class, true, false));
		this.f_21346_.m_25352_(128,
				new NearestAttackableTargetGoal(this, PumpkinMimicEntity.class, true, false));
		this.f_21346_.m_25352_(129,
				new NearestAttackableTargetGoal(this, PumpkinMimicIdleEntity.class, true, false));
		this.f_21346_.m_25352_(130,
				new NearestAttackableTargetGoal(this, PoltergeistEntity.class, true, false));
		this.f_21346_.m_25352_(131,
				new NearestAttackableTargetGoal(this, OneEyeEntity.class, true, false));
		this.f_21346_.m_25352_(132,
				new NearestAttackableTargetGoal(this, NimbusEntity.class, true, false));
		this.f_21346_.m_25352_(133,
				new NearestAttackableTargetGoal(this, MothronEntity.class, true, false));
		this.f_21346_.m_25352_(134,
				new NearestAttackableTargetGoal(this, MosquitoEntity.class, true, false));
		this.f_21346_.m_25352_(135,
				new NearestAttackableTargetGoal(this, MonsterOfTheDarkEntity.class, true, false));
		this.f_21346_.m_25352_(136,
				new NearestAttackableTargetGoal(this, MimicChestEntity.class, true, false));
		this.f_21346_.m_25352_(137,
				new NearestAttackableTargetGoal(this, MimicEntity.class, true, false));
		this.f_21346_.m_25352_(138,
				new NearestAttackableTargetGoal(this, LongLeggedSteveEntity.class, true, false));
		// WaterAnimal is a base class as well, so this single goal covers all of its subclasses.
		this.f_21346_.m_25352_(139,
				new NearestAttackableTargetGoal(this, WaterAnimal.class, true, false));
		this.f_21346_.m_25352_(140,
				new NearestAttackableTargetGoal(this, IceflakeEntity.class, true, false));
		this.f_21346_.m_25352_(141,
				new NearestAttackableTargetGoal(this, HexedArmorEntity.class, true, false));
		this.f_21346_.m_25352_(142,
				new NearestAttackableTargetGoal(this, InfectedChickenEntity.class, true, false));
		this.f_21346_.m_25352_(143,
				new NearestAttackableTargetGoal(this, InfectedCowEntity.class, true, false));
		this.f_21346_.m_25352_(144,
				new NearestAttackableTargetGoal(this, DecomposedHumanEntity.class, true, false));
		this.f_21346_.m_25352_(145,
				new NearestAttackableTargetGoal(this, InfectedPigEntity.class, true, false));
		this.f_21346_.m_25352_(146,
				new NearestAttackableTargetGoal(this, InfectedSheepEntity.class, true, false));
		this.f_21346_.m_25352_(147,
				new NearestAttackableTargetGoal(this, InfectedVillagerEntity.class, true, false));
		this.f_21346_.m_25352_(148,
				new NearestAttackableTargetGoal(this, HerobrineEntity.class, true, false));
		this.f_21346_.m_25352_(149,
				new NearestAttackableTargetGoal(this, HerobrineMinionEntity.class, true, false));
		this.f_21346_.m_25352_(150,
				new NearestAttackableTargetGoal(this, HerobrineStalkerEntity.class, true, false));
		this.f_21346_.m_25352_(151,
				new NearestAttackableTargetGoal(this, HerobrineSummonerEntity.class, true, false));
		this.f_21346_.m_25352_(152,
				new NearestAttackableTargetGoal(this, GoblinEntity.class, true, false));
		this.f_21346_.m_25352_(153,
				new NearestAttackableTargetGoal(this, GhasticonEntity.class, true, false));
		this.f_21346_.m_25352_(154,
				new NearestAttackableTargetGoal(this, FlorinathEntity.class, true, false));
		this.f_21346_.m_25352_(155,
				new NearestAttackableTargetGoal(this, FleshyMassEntity.class, true, false));
		this.f_21346_.m_25352_(156,
				new NearestAttackableTargetGoal(this, EyeballEntity.class, true, false));
		this.f_21346_.m_25352_(157,
				new NearestAttackableTargetGoal(this, EndiconEntity.class, true, false));
		this.f_21346_.m_25352_(158,
				new NearestAttackableTargetGoal(this, DownsideDevourerEntity.class, true, false));
		this.f_21346_.m_25352_(159,
				new NearestAttackableTargetGoal(this, DevourerEntity.class, true, false));
		this.f_21346_.m_25352_(160,
				new NearestAttackableTargetGoal(this, DemonEntity.class, true, false));
		this.f_21346_.m_25352_(161,
				new NearestAttackableTargetGoal(this, DemolisherEntity.class, true, false));
		this.f_21346_.m_25352_(162,
				new NearestAttackableTargetGoal(this, CursedSkullEntity.class, true, false));
		this.f_21346_.m_25352_(163,
				new NearestAttackableTargetGoal(this, ClownEntity.class, true, false));
		this.f_21346_.m_25352_(164,
				new NearestAttackableTargetGoal(this, ChoruseaterEntity.class, true, false));
		this.f_21346_.m_25352_(165,
				new NearestAttackableTargetGoal(this, BloodZombieEntity.class, true, false));
		this.f_21346_.m_25352_(166,
				new NearestAttackableTargetGoal(this, BalloonyMemeMountainEntity.class, true, false));
		this.f_21346_.m_25352_(167,
				new NearestAttackableTargetGoal(this, BalloonyMemeEntity.class, true, false));
		this.f_21346_.m_25352_(168,
				new NearestAttackableTargetGoal(this, BalloonyEntity.class, true, false));
		this.f_21346_.m_25352_(169,
				new NearestAttackableTargetGoal(this, BalloonyMountainEntity.class, true, false));
		this.f_21346_.m_25352_(170,
				new NearestAttackableTargetGoal(this, VillagerSkeletonDanceEntity.class, true, false));
		this.f_21346_.m_25352_(171,
				new NearestAttackableTargetGoal(this, LurkerEntity.class, true, false));
		this.f_21346_.m_25352_(172,
				new NearestAttackableTargetGoal(this, MonsterOfTheDarkEntity.class, true, false));
		this.f_21346_.m_25352_(173,
				new NearestAttackableTargetGoal(this, LongLeggedSteveEntity.class, true, false));
		this.f_21346_.m_25352_(174,
				new NearestAttackableTargetGoal(this, NullEntityEntity.class, true, false));
		this.f_21346_.m_25352_(175,
				new NearestAttackableTargetGoal(this, TheSculptureEntity.class, true, false));
		this.f_21346_.m_25352_(176,
				new NearestAttackableTargetGoal(this, BoogeymanEntity.class, true, false));
		this.f_21346_.m_25352_(177,
				new NearestAttackableTargetGoal(this, SirenHeadEntity.class, true, false));
		this.f_21346_.m_25352_(178,
				new NearestAttackableTargetGoal(this, LostGirlEntity.class, true, false));
		this.f_21346_.m_25352_(179,
				new NearestAttackableTargetGoal(this, NymphEntity.class, true, false));
		this.f_21346_.m_25352_(180,
				new NearestAttackableTargetGoal(this, TickEntity.class, true, false));
		this.f_21346_.m_25352_(181,
				new NearestAttackableTargetGoal(this, CockroachEntity.class, true, false));
		this.f_21346_.m_25352_(182,
				new NearestAttackableTargetGoal(this, NightAntEntity.class, true, false));
		this.f_21346_.m_25352_(183,
				new NearestAttackableTargetGoal(this, MantisEntity.class, true, false));
		this.f_21346_.m_25352_(184,
				new NearestAttackableTargetGoal(this, CentipedeEntity.class, true, false));
		this.f_21346_.m_25352_(185,
				new NearestAttackableTargetGoal(this, HerculesBeetleEntity.class, true, false));
		this.f_21346_.m_25352_(186,
				new NearestAttackableTargetGoal(this, ScorpionEntity.class, true, false));
		this.f_21346_.m_25352_(187,
				new NearestAttackableTargetGoal(this, DragonflyEntity.class, true, false));
		this.f_21346_.m_25352_(188,
				new NearestAttackableTargetGoal(this, FlyEntity.class, true, false));
		this.f_21346_.m_25352_(189,
				new NearestAttackableTargetGoal(this, HarvestmanEntity.class, true, false));
		this.f_21346_.m_25352_(190,
				new NearestAttackableTargetGoal(this, LeechEntity.class, true, false));
		this.f_21346_.m_25352_(191,
				new NearestAttackableTargetGoal(this, AmethystGolemEntity.class, true, false));
		this.f_21346_.m_25352_(192,
				new NearestAttackableTargetGoal(this, AmethystlingEntity.class, true, false));
		this.f_21346_.m_25352_(193,
				new NearestAttackableTargetGoal(this, DeeplingEntity.class, true, false));
		this.f_21346_.m_25352_(194,
				new NearestAttackableTargetGoal(this, GlowBugEntity.class, true, false));
		this.f_21346_.m_25352_(195,
				new NearestAttackableTargetGoal(this, TheHostEntity.class, true, false));
		this.f_21346_.m_25352_(196,
				new NearestAttackableTargetGoal(this, TheHostVillagerEntity.class, true, false));
		this.f_21346_.m_25352_(197,
				new NearestAttackableTargetGoal(this, RocklingEntity.class, true, false));
		this.f_21346_.m_25352_(198,
				new NearestAttackableTargetGoal(this, MawmancerEntity.class, true, false));
		this.f_21346_.m_25352_(199,
				new NearestAttackableTargetGoal(this, KnightEntity.class, true, false));
		this.f_21346_.m_25352_(200,
				new NearestAttackableTargetGoal(this, ThePossesedEntity.class, true, false));
		this.f_21346_.m_25352_(201,
				new NearestAttackableTargetGoal(this, FrankensteinEntity.class, true, false));
		this.f_21346_.m_25352_(202,
				new NearestAttackableTargetGoal(this, MothmanEntity.class, true, false));
		this.f_21346_.m_25352_(203,
				new NearestAttackableTargetGoal(this, FrozenZombieEntity.class, true, false));
		this.f_21346_.m_25352_(204,
				new NearestAttackableTargetGoal(this, DecomposedHumanEntity.class, true, false));
		this.f_21346_.m_25352_(205,
				new NearestAttackableTargetGoal(this, WispEntity.class, true, false));
		this.f_21346_.m_25352_(206,
				new NearestAttackableTargetGoal(this, SlammerEntity.class, true, false));
		this.f_21346_.m_25352_(207,
				new NearestAttackableTargetGoal(this, WobblerEntity.class, true, false));
		this.f_21346_.m_25352_(208,
				new NearestAttackableTargetGoal(this, SneakerEntity.class, true, false));
		this.f_21346_.m_25352_(209,
				new NearestAttackableTargetGoal(this, FogshifterEntity.class, true, false));
		this.f_21346_.m_25352_(210,
				new NearestAttackableTargetGoal(this, ShadowPorterEntity.class, true, false));
		this.f_21346_.m_25352_(211,
				new NearestAttackableTargetGoal(this, SlitGhostEntity.class, true, false));
		this.f_21346_.m_25352_(212,
				new NearestAttackableTargetGoal(this, SpiritEntity.class, true, false));
		this.f_21346_.m_25352_(213,
				new NearestAttackableTargetGoal(this, GoldenGhostEntity.class, true, false));
		this.f_21346_.m_25352_(214,
				new NearestAttackableTargetGoal(this, BlankedGhostEntity.class, true, false));
		this.f_21346_.m_25352_(215,
				new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
		this.f_21346_.m_25352_(216,
				new NearestAttackableTargetGoal(this, ServantHandEntity.class, true, false));
		this.f_21346_.m_25352_(217,
				new NearestAttackableTargetGoal(this, PeanutEntity.class, true, false));
		this.f_21346_.m_25352_(218,
				new NearestAttackableTargetGoal(this, NailheadEntity.class, true, false));
		this.f_21346_.m_25352_(219,
				new NearestAttackableTargetGoal(this, AshenEntity.class, true, false));
		this.f_21346_.m_25352_(220,
				new NearestAttackableTargetGoal(this, HelperBotEntity.class, true, false));
		this.f_21346_.m_25352_(221,
				new NearestAttackableTargetGoal(this, DroneEntity.class, true, false));
		this.f_21346_.m_25352_(222,
				new NearestAttackableTargetGoal(this, MuncherEntity.class, true, false));
		this.f_21346_.m_25352_(223,
				new NearestAttackableTargetGoal(this, ProbeEntity.class, true, false));
		this.f_21346_.m_25352_(224,
				new NearestAttackableTargetGoal(this, ExplotronEntity.class, true, false));
		this.f_21346_.m_25352_(225,
				new NearestAttackableTargetGoal(this, BouncetronEntity.class, true, false));
		this.f_21346_.m_25352_(226,
				new NearestAttackableTargetGoal(this, JunktronEntity.class, true, false));
		this.f_21346_.m_25352_(227,
				new NearestAttackableTargetGoal(this, CogtronEntity.class, true, false));
		this.f_21346_.m_25352_(228,
				new NearestAttackableTargetGoal(this, MagnetronEntity.class, true, false));
		this.f_21346_.m_25352_(229,
				new NearestAttackableTargetGoal(this, GravitronEntity.class, true, false));
		this.f_21346_.m_25352_(230,
				new NearestAttackableTargetGoal(this, CaveStalkerEntity.class, true, false));
		this.f_21346_.m_25352_(231,
				new NearestAttackableTargetGoal(this, BiotronEntity.class, true, false));
		this.f_21346_.m_25352_(232,
				new NearestAttackableTargetGoal(this, PlasmatronEntity.class, true, false));
		this.f_21346_.m_25352_(233,
				new NearestAttackableTargetGoal(this, LumitronEntity.class, true, false));
		this.f_21346_.m_25352_(234,
				new NearestAttackableTargetGoal(this, TechnotronEntity.class, true, false));
		this.f_21346_.m_25352_(235,
				new NearestAttackableTargetGoal(this, ChronotronEntity.class, true, false));
		this.f_21346_.m_25352_(236,
				new NearestAttackableTargetGoal(this, HypnotronEntity.class, true, false));
		this.f_21346_.m_25352_(237,
				new NearestAttackableTargetGoal(this, CryotronEntity.class, true, false));
		this.f_21346_.m_25352_(238,
				new NearestAttackableTargetGoal(this, PyrotronEntity.class, true, false));
		this.f_21346_.m_25352_(239,
				new NearestAttackableTargetGoal(this, ElectronEntity.class, true, false));
		this.f_21346_.m_25352_(240,
				new NearestAttackableTargetGoal(this, AuditronEntity.class, true, false));
		this.f_21346_.m_25352_(241,
				new NearestAttackableTargetGoal(this, BloodSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(242,
				new NearestAttackableTargetGoal(this, HeartEntity.class, true, false));
		this.f_21346_.m_25352_(243,
				new NearestAttackableTargetGoal(this, MouthEntity.class, true, false));
		this.f_21346_.m_25352_(244,
				new NearestAttackableTargetGoal(this, TumorBruteEntity.class, true, false));
		this.f_21346_.m_25352_(245,
				new NearestAttackableTargetGoal(this, FleshAbominationEntity.class, true, false));
		this.f_21346_.m_25352_(246,
				new NearestAttackableTargetGoal(this, FleshWalkerEntity.class, true, false));
		this.f_21346_.m_25352_(247,
				new NearestAttackableTargetGoal(this, ObserverEntity.class, true, false));
		this.f_21346_.m_25352_(248,
				new NearestAttackableTargetGoal(this, FleshSeekerEntity.class, true, false));
		this.f_21346_.m_25352_(249,
				new NearestAttackableTargetGoal(this, FleshlingEntity.class, true, false));
		this.f_21346_.m_25352_(250,
				new NearestAttackableTargetGoal(this, FleshCreeperEntity.class, true, false));
		this.f_21346_.m_25352_(251,
				new NearestAttackableTargetGoal(this, FleshHandEntity.class, true, false));
		this.f_21346_.m_25352_(252,
				new NearestAttackableTargetGoal(this, BoneSawButcherEntity.class, true, false));
		this.f_21346_.m_25352_(253,
				new NearestAttackableTargetGoal(this, AcaciaGiantEntity.class, true, false));
		this.f_21346_.m_25352_(254,
				new NearestAttackableTargetGoal(this, AutumnGiantEntity.class, true, false));
		this.f_21346_.m_25352_(255,
				new NearestAttackableTargetGoal(this, BirchGiantEntity.class, true, false));
		this.f_21346_.m_25352_(256,
				new NearestAttackableTargetGoal(this, CrimsonGiantEntity.class, true, false));
		this.f_21346_.m_25352_(257,
				new NearestAttackableTargetGoal(this, DownsideGiantEntity.class, true, false));
		this.f_21346_.m_25352_(258,
				new NearestAttackableTargetGoal(this, JungleGiantEntity.class, true, false));
		this.f_21346_.m_25352_(259,
				new NearestAttackableTargetGoal(this, DarkOakGiantEntity.class, true, false));
		this.f_21346_.m_25352_(260,
				new NearestAttackableTargetGoal(this, MangroveGiantEntity.class, true, false));
		this.f_21346_.m_25352_(261,
				new NearestAttackableTargetGoal(this, OakGiantEntity.class, true, false));
		this.f_21346_.m_25352_(262,
				new NearestAttackableTargetGoal(this, SnowySpruceGiantEntity.class, true, false));
		this.f_21346_.m_25352_(263,
				new NearestAttackableTargetGoal(this, SpruceGiantEntity.class, true, false));
		this.f_21346_.m_25352_(264,
				new NearestAttackableTargetGoal(this, CaveStalkerEntity.class, true, false));
		this.f_21346_.m_25352_(265,
				new NearestAttackableTargetGoal(this, AmethystGolemEntity.class, true, false));
		this.f_21346_.m_25352_(266,
				new NearestAttackableTargetGoal(this, AmethystlingEntity.class, true, false));
		this.f_21346_.m_25352_(267,
				new NearestAttackableTargetGoal(this, AshenEntity.class, true, false));
		this.f_21346_.m_25352_(268,
				new NearestAttackableTargetGoal(this, SteellingEntity.class, true, false));
		this.f_21346_.m_25352_(269,
				new NearestAttackableTargetGoal(this, RedstonelingEntity.class, true, false));
		this.f_21346_.m_25352_(270,
				new NearestAttackableTargetGoal(this, LapislingEntity.class, true, false));
		this.f_21346_.m_25352_(271,
				new NearestAttackableTargetGoal(this, TheHostEntity.class, true, false));
		this.f_21346_.m_25352_(272,
				new NearestAttackableTargetGoal(this, TheHostVillagerEntity.class, true, false));
		this.f_21346_.m_25352_(273,
				new NearestAttackableTargetGoal(this, CandyZombieEntity.class, true, false));
		this.f_21346_.m_25352_(274,
				new NearestAttackableTargetGoal(this, MawmancerEntity.class, true, false));
		this.f_21346_.m_25352_(275,
				new NearestAttackableTargetGoal(this, RocklingEntity.class, true, false));
		this.f_21346_.m_25352_(276,
				new NearestAttackableTargetGoal(this, HelperBotEntity.class, true, false));
		this.f_21346_.m_25352_(277,
				new NearestAttackableTargetGoal(this, SpiritEntity.class, true, false));
		this.f_21346_.m_25352_(278,
				new NearestAttackableTargetGoal(this, GoldenGhostEntity.class, true, false));
		this.f_21346_.m_25352_(279,
				new NearestAttackableTargetGoal(this, ShadowPorterEntity.class, true, false));
		this.f_21346_.m_25352_(280,
				new NearestAttackableTargetGoal(this, FogshifterEntity.class, true, false));
		this.f_21346_.m_25352_(281,
				new NearestAttackableTargetGoal(this, WobblerEntity.class, true, false));
		this.f_21346_.m_25352_(282,
				new NearestAttackableTargetGoal(this, SlammerEntity.class, true, false));
		this.f_21346_.m_25352_(283,
				new NearestAttackableTargetGoal(this, WispEntity.class, true, false));
		this.f_21346_.m_25352_(284,
				new NearestAttackableTargetGoal(this, GhumpEntity.class, true, false));
		this.f_21346_.m_25352_(285,
				new NearestAttackableTargetGoal(this, CursedBookEntity.class, true, false));
		this.f_21346_.m_25352_(286,
				new NearestAttackableTargetGoal(this, CursedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(287,
				new NearestAttackableTargetGoal(this, SneakerEntity.class, true, false));
		this.f_21346_.m_25352_(288,
				new NearestAttackableTargetGoal(this, BlankedGhostEntity.class, true, false));
		this.f_21346_.m_25352_(289,
				new NearestAttackableTargetGoal(this, WitchEntity.class, true, false));
		this.f_21346_.m_25352_(290,
				new NearestAttackableTargetGoal(this, FrankensteinEntity.class, true, false));
		this.f_21346_.m_25352_(291,
				new NearestAttackableTargetGoal(this, ThePossesedEntity.class, true, false));
		this.f_21346_.m_25352_(292,
				new NearestAttackableTargetGoal(this, TheRollingGiantEntity.class, true, false));
		this.f_21346_.m_25352_(293,
				new NearestAttackableTargetGoal(this, DecomposedSpiderEntity.class, true, false));
		this.f_21346_.m_25352_(294,
				new NearestAttackableTargetGoal(this, SkibidiToiletEntity.class, true, false));
		this.f_21346_.m_25352_(295,
				new NearestAttackableTargetGoal(this, ZombifiedBearEntity.class, true, false));
		this.f_21346_.m_25352_(296,
				new NearestAttackableTargetGoal(this, WindWyrmEntity.class, true, false));
		this.f_21346_.m_25352_(297,
				new NearestAttackableTargetGoal(this, WhirlerEntity.class, true, false));
		this.f_21346_.m_25352_(298,
				new NearestAttackableTargetGoal(this, NimbusNormalEntity.class, true, false));
		this.f_21346_.m_25352_(299,
				new NearestAttackableTargetGoal(this, ValkyrieEntity.class, true, false));
		this.f_21346_.m_25352_(300,
				new NearestAttackableTargetGoal(this, GoldenBalloonyEntity.class, true, false));
		this.f_21346_.m_25352_(301,
				new NearestAttackableTargetGoal(this, GoldenKnightEntity.class, true, false));
		this.f_21346_.m_25352_(302,
				new NearestAttackableTargetGoal(this, AetheropterixEntity.class, true, false));
		this.f_21346_.m_25352_(303,
				new NearestAttackableTargetGoal(this, WerewolfHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(304,
				new NearestAttackableTargetGoal(this, VolcanEntity.class, true, false));
		this.f_21346_.m_25352_(305,
				new NearestAttackableTargetGoal(this, VampireHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(306,
				new NearestAttackableTargetGoal(this, TumorBruteEntity.class, true, false));
		this.f_21346_.m_25352_(307,
				new NearestAttackableTargetGoal(this, TumorBruteBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(308,
				new NearestAttackableTargetGoal(this, TreaterHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(309,
				new NearestAttackableTargetGoal(this, TreaterHalloweenEntity.class, true, false));
		this.f_21346_.m_25352_(310,
				new NearestAttackableTargetGoal(this, ToxicSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(311,
				new NearestAttackableTargetGoal(this, ThePossesedHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(312,
				new NearestAttackableTargetGoal(this, TheHostVillagerHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(313,
				new NearestAttackableTargetGoal(this, TheHostHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(314,
				new NearestAttackableTargetGoal(this, TechnotronEntity.class, true, false));
		this.f_21346_.m_25352_(315,
				new NearestAttackableTargetGoal(this, SwampThingHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(316,
				new NearestAttackableTargetGoal(this, SplitlingHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(317,
				new NearestAttackableTargetGoal(this, ShriekerEntity.class, true, false));
		this.f_21346_.m_25352_(318,
				new NearestAttackableTargetGoal(this, SeerEntity.class, true, false));
		this.f_21346_.m_25352_(319,
				new NearestAttackableTargetGoal(this, ScarecrowHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(320,
				new NearestAttackableTargetGoal(this, RottenGhoulEntity.class, true, false));
		this.f_21346_.m_25352_(321,
				new NearestAttackableTargetGoal(this, RoyalSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(322,
				new NearestAttackableTargetGoal(this, SculkDevilsBatEntity.class, true, false));
		this.f_21346_.m_25352_(323,
				new NearestAttackableTargetGoal(this, RedDevilEntity.class, true, false));
		this.f_21346_.m_25352_(324,
				new NearestAttackableTargetGoal(this, ReaperHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(325,
				new NearestAttackableTargetGoal(this, PyrotronEntity.class, true, false));
		this.f_21346_.m_25352_(326,
				new NearestAttackableTargetGoal(this, PunchkinHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(327,
				new NearestAttackableTargetGoal(this, PumpkingHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(328,
				new NearestAttackableTargetGoal(this, PumpkinSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(329,
				new NearestAttackableTargetGoal(this, PumpkinMimicHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(330,
				new NearestAttackableTargetGoal(this, ProbeEntity.class, true, false));
		this.f_21346_.m_25352_(331,
				new NearestAttackableTargetGoal(this, PsychopathHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(332,
				new NearestAttackableTargetGoal(this, PoltergeistHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(333,
				new NearestAttackableTargetGoal(this, PlasmatronEntity.class, true, false));
		this.f_21346_.m_25352_(334,
				new NearestAttackableTargetGoal(this, ObserverBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(335,
				new NearestAttackableTargetGoal(this, ObserverEntity.class, true, false));
		this.f_21346_.m_25352_(336,
				new NearestAttackableTargetGoal(this, NailheadHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(337,
				new NearestAttackableTargetGoal(this, MutatedGhastEntity.class, true, false));
		this.f_21346_.m_25352_(338,
				new NearestAttackableTargetGoal(this, MuncherEntity.class, true, false));
		this.f_21346_.m_25352_(339,
				new NearestAttackableTargetGoal(this, MummyHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(340,
				new NearestAttackableTargetGoal(this, MouthEntity.class, true, false));
		this.f_21346_.m_25352_(341,
				new NearestAttackableTargetGoal(this, MourningWoodHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(342,
				new NearestAttackableTargetGoal(this, MothronHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(343,
				new NearestAttackableTargetGoal(this, MourningWoodHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(344,
				new NearestAttackableTargetGoal(this, MothronHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(345,
				new NearestAttackableTargetGoal(this, MothmanHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(346,
				new NearestAttackableTargetGoal(this, MothmanEntity.class, true, false));
		this.f_21346_.m_25352_(347,
				new NearestAttackableTargetGoal(this, MorancerEntity.class, true, false));
		this.f_21346_.m_25352_(348,
				new NearestAttackableTargetGoal(this, MarauderEntity.class, true, false));
		this.f_21346_.m_25352_(349,
				new NearestAttackableTargetGoal(this, ManInTheShadowHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(350,
				new NearestAttackableTargetGoal(this, ManInTheShadowEntity.class, true, false));
		this.f_21346_.m_25352_(351,
				new NearestAttackableTargetGoal(this, MagnetronEntity.class, true, false));
		this.f_21346_.m_25352_(352,
				new NearestAttackableTargetGoal(this, LurkerHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(353,
				new NearestAttackableTargetGoal(this, LumitronEntity.class, true, false));
		this.f_21346_.m_25352_(354,
				new NearestAttackableTargetGoal(this, LavamanderEntity.class, true, false));
		this.f_21346_.m_25352_(355,
				new NearestAttackableTargetGoal(this, LavaSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(356,
				new NearestAttackableTargetGoal(this, KnightHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(357,
				new NearestAttackableTargetGoal(this, JuvenileBrainEntity.class, true, false));
		this.f_21346_.m_25352_(358,
				new NearestAttackableTargetGoal(this, JunktronEntity.class, true, false));
		this.f_21346_.m_25352_(359,
				new NearestAttackableTargetGoal(this, IceSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(360,
				new NearestAttackableTargetGoal(this, HellmancerEntity.class, true, false));
		this.f_21346_.m_25352_(361,
				new NearestAttackableTargetGoal(this, HellhoundEntity.class, true, false));
		this.f_21346_.m_25352_(362,
				new NearestAttackableTargetGoal(this, HellAshenEntity.class, true, false));
		this.f_21346_.m_25352_(363,
				new NearestAttackableTargetGoal(this, HeartBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(364,
				new NearestAttackableTargetGoal(this, HeartEntity.class, true, false));
		this.f_21346_.m_25352_(365,
				new NearestAttackableTargetGoal(this, HeadlessHorsemanHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(366,
				new NearestAttackableTargetGoal(this, GravitronEntity.class, true, false));
		this.f_21346_.m_25352_(367,
				new NearestAttackableTargetGoal(this, GlowBugEntity.class, true, false));
		this.f_21346_.m_25352_(368,
				new NearestAttackableTargetGoal(this, FrozenZombieEntity.class, true, false));
		this.f_21346_.m_25352_(369,
				new NearestAttackableTargetGoal(this, FrankensteinHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(370,
				new NearestAttackableTargetGoal(this, FritzHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(371,
				new NearestAttackableTargetGoal(this, ForgottenMageEntity.class, true, false));
		this.f_21346_.m_25352_(372,
				new NearestAttackableTargetGoal(this, AetheropterixEntity.class, true, false));
		this.f_21346_.m_25352_(373,
				new NearestAttackableTargetGoal(this, AuditronEntity.class, true, false));
		this.f_21346_.m_25352_(374,
				new NearestAttackableTargetGoal(this, BalloonSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(375,
				new NearestAttackableTargetGoal(this, BansheeEntity.class, true, false));
		this.f_21346_.m_25352_(376,
				new NearestAttackableTargetGoal(this, BiotronEntity.class, true, false));
		this.f_21346_.m_25352_(377,
				new NearestAttackableTargetGoal(this, BiterEntity.class, true, false));
		this.f_21346_.m_25352_(378,
				new NearestAttackableTargetGoal(this, BloodSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(379,
				new NearestAttackableTargetGoal(this, BloodSkeletonBloodEventEntity.class, true, false));
		this.f_21346_.m_25352_(380,
				new NearestAttackableTargetGoal(this, BloodSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(381,
				new NearestAttackableTargetGoal(this, BloodSlimeBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(382,
				new NearestAttackableTargetGoal(this, BloodZombieBloodEventEntity.class, true, false));
		this.f_21346_.m_25352_(383,
				new NearestAttackableTargetGoal(this, BoneDragonEntity.class, true, false));
		this.f_21346_.m_25352_(384,
				new NearestAttackableTargetGoal(this, BoneSawButcherEntity.class, true, false));
		this.f_21346_.m_25352_(385,
				new NearestAttackableTargetGoal(this, BoneSawButcherBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(386,
				new NearestAttackableTargetGoal(this, BouncetronEntity.class, true, false));
		this.f_21346_.m_25352_(387,
				new NearestAttackableTargetGoal(this, ButcherHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(388,
				new NearestAttackableTargetGoal(this, CandyCreeperHalloweenEntity.class, true, false));
		this.f_21346_.m_25352_(389,
				new NearestAttackableTargetGoal(this, CandyCreeperHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(390,
				new NearestAttackableTargetGoal(this, CannibalHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(391,
				new NearestAttackableTargetGoal(this, CaveSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(392,
				new NearestAttackableTargetGoal(this, ClownHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(393,
				new NearestAttackableTargetGoal(this, ChronotronEntity.class, true, false));
		this.f_21346_.m_25352_(394,
				new NearestAttackableTargetGoal(this, CrazyProfessorHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(395,
				new NearestAttackableTargetGoal(this, CreatureFromTheDeepEntity.class, true, false));
		this.f_21346_.m_25352_(396,
				new NearestAttackableTargetGoal(this, CreatureFromTheDeepHorrorNightEntity.class, true, false));
		this.f_21346_.m_25352_(397,
				new NearestAttackableTargetGoal(this, CrowEntity.class, true, false));
		this.f_21346_.m_25352_(398,
				new NearestAttackableTargetGoal(this, DroneEntity.class, true, false));
		this.f_21346_.m_25352_(399,
				new NearestAttackableTargetGoal(this, ElectroSlimeEntity.class, true, false));
		this.f_21346_.m_25352_(400,
				new NearestAttackableTargetGoal(this, ElectronEntity.class, true, false));
		this.f_21346_.m_25352_(401,
				new NearestAttackableTargetGoal(this, ExplotronEntity.class, true, false));
		this.f_21346_.m_25352_(402,
				new NearestAttackableTargetGoal(this, EyeballBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(403,
				new NearestAttackableTargetGoal(this, EyespiderEntity.class, true, false));
		this.f_21346_.m_25352_(404,
				new NearestAttackableTargetGoal(this, FireElementalEntity.class, true, false));
		this.f_21346_.m_25352_(405,
				new NearestAttackableTargetGoal(this, FireGhoulEntity.class, true, false));
		this.f_21346_.m_25352_(406,
				new NearestAttackableTargetGoal(this, FleshyMassBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(407,
				new NearestAttackableTargetGoal(this, FleshlingBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(408,
				new NearestAttackableTargetGoal(this, FleshlingEntity.class, true, false));
		this.f_21346_.m_25352_(409,
				new NearestAttackableTargetGoal(this, FleshHandEntity.class, true, false));
		this.f_21346_.m_25352_(410,
				new NearestAttackableTargetGoal(this, FleshAbominationEntity.class, true, false));
		this.f_21346_.m_25352_(411,
				new NearestAttackableTargetGoal(this, FleshAbominationBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(412,
				new NearestAttackableTargetGoal(this, FleshCreeperEntity.class, true, false));
		this.f_21346_.m_25352_(413,
				new NearestAttackableTargetGoal(this, FleshCreeperBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(414,
				new NearestAttackableTargetGoal(this, FleshSeekerEntity.class, true, false));
		this.f_21346_.m_25352_(415,
				new NearestAttackableTargetGoal(this, FleshSeekerBloodHordeEntity.class, true, false));
		this.f_21346_.m_25352_(416,
				new NearestAttackableTargetGoal(this, FleshWalkerEntity.class, true, false));
		this.f_21346_.m_25352_(417,
				new NearestAttackableTargetGoal(this, FleshWalkerBloodHordeEntity.class, true, false));
		// Added after all target goals, but with priority 1, the same number as the melee goal.
		// The arguments 1.25, 10 and 40 go to the four-argument constructor. That gives speed
		// 1.25, a minimum and maximum interval of 10 each, a radius of 40.0 and a squared radius
		// of 1600.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 40) {
			// This override reduces continuation to m_8036_ alone. The goal keeps running exactly
			// while the mob's current target is non-null and passes m_6084_. The navigation clause
			// in RangedAttackGoal.m_8045_ plays no part for this instance.
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	/**
	 * Non-static inner goal that moves toward the current target, stops when the target is in
	 * range and has been seen, turns to face it, and fires through m_6504_ on a tick countdown. It
	 * writes SHOOT by casting rangedAttackMob to TripodEntity, so the attacker passed in has to be
	 * a TripodEntity.
	 */
	public class RangedAttackGoal extends Goal {
		private final Mob mob;
		private final RangedAttackMob rangedAttackMob;
		@Nullable
		private LivingEntity target;
		/**
		 * Countdown to the next shot, with -1 meaning no delay has been chosen. A negative value
		 * after the decrement in m_8037_ picks a fresh delay, and reaching exactly 0 fires.
		 */
		private int attackTime = -1;
		private final double speedModifier;
		/**
		 * Count of consecutive ticks with line of sight. It drops to 0 on the first tick sight is
		 * lost, and the mob stops to shoot only after 5 such ticks in a row.
		 */
		private int seeTime;
		private final int attackIntervalMin;
		private final int attackIntervalMax;
		private final float attackRadius;
		/**
		 * Kept squared so m_8037_ can compare it with the squared distance without a square root.
		 * A radius of 40 gives 1600.
		 */
		private final float attackRadiusSqr;

		/**
		 * Shorthand that uses one interval for both bounds. The call in m_8099_ uses it with 10,
		 * so the minimum and maximum interval are equal.
		 */
		public RangedAttackGoal(RangedAttackMob attacker, double speed, int attackInterval, float radius) {
			this(attacker, speed, attackInterval, attackInterval, radius);
		}

		/**
		 * Rejects any attacker that is not a LivingEntity with IllegalArgumentException. Otherwise
		 * it stores the attacker twice: as RangedAttackMob for firing, and cast to Mob for
		 * navigation, sight and look control. The squared radius is computed once here.
		 */
		public RangedAttackGoal(RangedAttackMob attacker, double speed, int intervalMin, int intervalMax, float radius) {
			if (!(attacker instanceof LivingEntity)) {
				throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
			} else {
				this.rangedAttackMob = attacker;
				this.mob = (Mob) attacker;
				this.speedModifier = speed;
				this.attackIntervalMin = intervalMin;
				this.attackIntervalMax = intervalMax;
				this.attackRadius = radius;
				this.attackRadiusSqr = radius * radius;
				// Declares MOVE and LOOK as the flags this goal uses, since m_8037_ drives both
				// navigation and look control.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Flag.LOOK));
			}
		}

		/**
		 * Succeeds only when m_5448_ returns a non-null entity for which m_6084_ is true, and
		 * stores it in target as a side effect. On failure it returns false and leaves the
		 * previous value of target in place.
		 */
		@Override
		public boolean m_8036_() {
			LivingEntity livingTarget = this.mob.m_5448_();
			if (livingTarget != null && livingTarget.m_6084_()) {
				this.target = livingTarget;
				return true;
			}
			return false;
		}

		/**
		 * Continues while a live target exists, or while the cached target still passes m_6084_
		 * and navigation's m_26571_ is false. TripodEntity's anonymous subclass replaces this with
		 * m_8036_ alone.
		 */
		@Override
		public boolean m_8045_() {
			return m_8036_() || this.target.m_6084_() && !this.mob.m_21573_().m_26571_();
		}

		/**
		 * Returns the fields to the constructor's state: no target, no sight count, and attackTime
		 * -1 so the next start picks a new delay. It also forces SHOOT false so attackingPredicate
		 * does not see a leftover pulse after the goal ends.
		 */
		@Override
		public void m_8041_() {
			this.target = null;
			this.seeTime = 0;
			this.attackTime = -1;
			((TripodEntity) this.rangedAttackMob).f_19804_.m_135381_(TripodEntity.SHOOT, false);
		}

		/**
		 * Returns true unconditionally. The seeTime and attackTime counters in m_8037_ advance
		 * once per call, so their timing is measured in calls of m_8037_.
		 */
		@Override
		public boolean m_183429_() {
			return true;
		}

		/**
		 * Each call measures the squared distance, updates seeTime, then either stops or paths
		 * toward the target, turns to face it, and finally advances the shot countdown.
		 */
		@Override
		public void m_8037_() {
			double distanceSqr = this.mob.m_20275_(this.target.m_20185_(), this.target.m_20186_(),
					this.target.m_20189_());
			// The sight check comes from the mob's m_21574_ sensing. Its result both feeds seeTime
			// and decides, on the firing tick, whether the shot goes ahead.
			boolean canSee = this.mob.m_21574_().m_148306_(this.target);
			if (canSee) {
				this.seeTime++;
			} else {
				this.seeTime = 0;
			}
			// The mob stops only when the target is within the radius and has been seen for 5
			// ticks. A target 30 blocks away (900 <= 1600) seen for 5 ticks halts the mob. At 50
			// blocks (2500 > 1600), or with seeTime under 5, it keeps pathing at speed 1.25.
			if (!(distanceSqr > (double) this.attackRadiusSqr) && this.seeTime >= 5) {
				this.mob.m_21573_().m_26573_();
			} else {
				this.mob.m_21573_().m_5624_(this.target, this.speedModifier);
			}
			// Facing is updated with the limits 30.0F and 30.0F on every call, in both the stop
			// and the move case.
			this.mob.m_21563_().m_24960_(this.target, 30.0F, 30.0F);
			// The decrement comes first. From the initial -1 the first call yields -2 and takes
			// the branch that picks a delay. After a delay of 10 the value counts 9, 8 and so on,
			// firing on the call where it reaches 0.
			if (--this.attackTime == 0) {
				// When sight is lost on the firing tick, the shot is skipped and attackTime stays
				// at 0. The next call then decrements it to -1, which sends it to the branch that
				// picks a fresh delay.
				if (!canSee) {
					((TripodEntity) this.rangedAttackMob).f_19804_.m_135381_(TripodEntity.SHOOT, false);
					return;
				}
				((TripodEntity) this.rangedAttackMob).f_19804_.m_135381_(TripodEntity.SHOOT, true);
				// Distance as a fraction of the radius. For example, 20 blocks at radius 40 gives
				// 0.5, and 60 blocks gives 1.5.
				float distanceRatio = (float) Math.sqrt(distanceSqr) / this.attackRadius;
				// The power is passed through m_14036_ with the bounds 0.1 and 1.0. TripodEntity's
				// m_6504_ does not hand the power on to LaserEntity.shoot.
				float power = Mth.m_14036_(distanceRatio, 0.1F, 1.0F);
				// SHOOT has already been set true on the line above, so the attack clip and the
				// laser start on the same tick.
				this.rangedAttackMob.m_6504_(this.target, power);
				// The next delay is ratio * (max - min) + min. With both bounds at 10 the
				// difference is 0, so 0.5 * 0 + 10 = 10 at any distance, and shots come 10 calls
				// apart while sight holds.
				this.attackTime = Mth.m_14143_(
						distanceRatio * (this.attackIntervalMax - this.attackIntervalMin) + this.attackIntervalMin);
			} else if (this.attackTime < 0) {
				// First delay after a start or a skipped shot, computed by m_14139_ from the
				// distance ratio and the two interval bounds and then passed through m_14107_.
				// Both bounds are 10 as passed from m_8099_.
				this.attackTime = Mth.m_14107_(Mth.m_14139_(Math.sqrt(distanceSqr) / (double) this.attackRadius,
						(double) this.attackIntervalMin, (double) this.attackIntervalMax));
			} else {
				((TripodEntity) this.rangedAttackMob).f_19804_.m_135381_(TripodEntity.SHOOT, false);
			}
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Looks the sound up in the Forge registry by resource location on each call instead of
	 * keeping it in a field. The same walk sound is used here and in m_7355_.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lightsout:entity.tripod.walk"));
	}

	/**
	 * Plays the walk sound with the fixed arguments 0.15F and 1.0F. The block position and state
	 * passed in are not read.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lightsout:entity.tripod.walk")), 0.15F, 1.0F);
	}

	/**
	 * Same hurt sound for every damage source; ds is not read.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lightsout:entity.tripod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("lightsout:entity.tripod.death"));
	}

	/**
	 * The hurt procedure runs before any check, so it fires even for sources this method then
	 * rejects. A rejected source returns false and never reaches super, so the inherited damage
	 * handling does not run for it. Every other source falls through to super.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TripodEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Checks the direct source entity m_7640_ by type, so damage delivered by a thrown potion
		// or an area effect cloud is rejected no matter who produced it.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// These six checks compare fixed DamageSource constants by identity with ==. Only those
		// shared instances are matched, not other source objects that might carry the same name.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source == DamageSource.f_19321_) {
			return false;
		}
		if (source == DamageSource.f_19323_) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		// This final filter compares the m_19385_ string instead, so any source reporting
		// "witherSkull" is rejected whatever object it is.
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Inherited death handling runs first. The death procedure then receives the level, the
	 * position and the entity returned by source.m_7639_().
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TripodEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				source.m_7639_());
	}

	/**
	 * Lets super build the spawn group data, then runs the spawn procedure on this entity, and
	 * returns super's result unchanged. groupData and tag are only forwarded.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		SpawnGroupData spawnData = super.m_6518_(world, difficulty, reason, groupData, tag);
		SirenHeadOnInitialEntitySpawnProcedure.execute(this);
		return spawnData;
	}

	/**
	 * The inherited tick runs first, so the tick procedure gets the position after this tick's
	 * update. m_6210_ is then called at the end of every tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		TripodOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_6210_();
	}

	/**
	 * Returns the inherited dimensions passed through m_20388_ with the argument 1.0F.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.0F);
	}

	/**
	 * Fires by calling LaserEntity.shoot with only this entity and the target. The power computed
	 * in RangedAttackGoal is accepted but not used here.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		LaserEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body, so the inherited behaviour of this hook does not run for any entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also left empty, which replaces the inherited behaviour of this hook with nothing.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Registers the placement rule for the TRIPOD type: ground placement using the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. The predicate short-circuits on PEACEFUL difficulty
	 * before Monster.m_219009_ or Mob.m_217057_ is evaluated. It reads TRIPOD.get(), so the type
	 * has to be registered by the time this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(LightsoutModEntities.TRIPOD.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	/**
	 * Starts from the builder returned by Mob.m_21552_() and sets six attribute values in turn.
	 * Each m_22268_ call returns the builder, which is reassigned and finally returned for the
	 * caller to register.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 200);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 10);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 80);
		builder = builder.m_22268_(Attributes.f_22278_, (double) 5);
		return builder;
	}

	/**
	 * Movement controller. It works only while animationprocedure is "empty"; otherwise it returns
	 * STOP and leaves the model's clip to procedurePredicate until that field is reset.
	 */
	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		if (this.animationprocedure.equals("empty")) {
			// Walking is checked before death, so it wins when both apply. Moving, or a limb swing
			// outside the range -0.15 to 0.15 (such as 0.2), plays the looping walk. A swing of
			// 0.1 while standing still falls through to the next check.
			if (event.isMoving() || event.getLimbSwingAmount() <= -0.15F || event.getLimbSwingAmount() >= 0.15F) {
				event.getController().setAnimation(new AnimationBuilder()
						.addAnimation("animation.tripod.walk", ILoopType.EDefaultLoopTypes.LOOP));
				return PlayState.CONTINUE;
			}
			// When m_21224_ is true, the one-shot death clip is set. Otherwise the looping idle
			// clip is set, so this controller always returns CONTINUE while no procedure clip is
			// set.
			if (this.m_21224_()) {
				event.getController().setAnimation(new AnimationBuilder()
						.addAnimation("animation.tripod.death", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				return PlayState.CONTINUE;
			}
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation("animation.tripod.idle", ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * Attack controller, evaluated with the event's partial tick. It returns CONTINUE on every
	 * path, whether or not it starts a clip.
	 */
	private <E extends IAnimatable> PlayState attackingPredicate(AnimationEvent<E> event) {
		// Latches a swing the first time m_21324_ reports a value above 0 and stamps the world
		// time. Further positive readings while the latch is set do not restamp it.
		if (this.m_21324_(event.getPartialTick()) > 0F && !this.swinging) {
			this.swinging = true;
			this.lastSwing = f_19853_.m_46467_();
		}
		// Ends the latch 15 ticks after the stamp. For example, a swing stamped at 1000 clears on
		// the first call at world time 1015 or later.
		if (this.swinging && this.lastSwing + 15L <= this.f_19853_.m_46467_()) {
			this.swinging = false;
		}
		// Either a latched swing or the SHOOT pulse starts the one-shot attack clip, but only once
		// the controller has stopped, so a running attack is never cut short. markNeedsReload is
		// called before the clip is set each time it restarts.
		if ((this.swinging || this.f_19804_.m_135370_(SHOOT))
				&& (event.getController().getAnimationState() == AnimationState.Stopped)) {
			event.getController().markNeedsReload();
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation("animation.tripod.attack", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			return PlayState.CONTINUE;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Procedure controller. It plays the clip named in animationprocedure once, and always returns
	 * CONTINUE except on the early STOP path.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		boolean loop = false;
		if (!loop && this.lastloop) {
			this.lastloop = false;
			event.getController().setAnimation(new AnimationBuilder()
					.addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			event.getController().clearAnimationCache();
			return PlayState.STOP;
		}
		// Starts a clip only while the controller is stopped. A name written while a clip is still
		// playing waits until that clip has stopped.
		if (!this.animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationState.Stopped) {
			if (!loop) {
				event.getController().setAnimation(new AnimationBuilder()
						.addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// If the controller still reports Stopped right after the clip is set, the field
				// returns to "empty" and the controller is marked for reload. On its next call,
				// movementPredicate picks walk, death or idle again.
				if (event.getController().getAnimationState() == AnimationState.Stopped) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			} else {
				event.getController().setAnimation(new AnimationBuilder()
						.addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.LOOP));
				this.lastloop = true;
			}
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Replaces the inherited handling with a counter in f_20919_ that rises by one per call. The
	 * entity is removed with KILLED, and m_21226_ is called, on exactly the call where the count
	 * equals 70. Because the test is ==, this happens once and only at that value.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 70) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads back whatever setAnimation last stored, or "undefined" if nothing has been written
	 * since m_8097_.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers three controllers that run side by side, each created with this entity and the
	 * number 1. movement and procedure take turns through the animationprocedure field. attacking
	 * runs on its own, driven by the swing latch and SHOOT.
	 */
	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(
				new AnimationController(this, "movement", 1, this::movementPredicate));
		data.addAnimationController(
				new AnimationController(this, "attacking", 1, this::attackingPredicate));
		data.addAnimationController(
				new AnimationController(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
