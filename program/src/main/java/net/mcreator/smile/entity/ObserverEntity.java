/*
 * A hostile flying monster that hunts players, hits whatever it touches and drives GeckoLib
 * animations. The constructor installs a flying move control and m_6037_ a flying navigation, so
 * the goals in m_8099_ can push it straight through the air at a target or to random points around
 * it. Gravity is held off by the overridden m_20242_, which m_8107_ calls again after the parent's
 * work, and the fall handlers do nothing. Three synced values carry a shoot flag, an animation
 * name and a texture name, while the plain animationprocedure string decides between the looping
 * idle and a one-shot animation. Spawn rules come from init and base stats from createAttributes.
 */
package net.mcreator.smile.entity;

import java.util.EnumSet;

import net.mcreator.smile.init.LightsoutModEntities;
import net.mcreator.smile.procedures.FlyingEntityOnEntityTickUpdateProcedure;
import net.mcreator.smile.procedures.ObserverEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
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

public class ObserverEntity extends net.minecraft.world.entity.monster.Monster
        implements IAnimatable {
    /**
     * Static keys into each entity's synced data in f_19804_; the values themselves are per entity
     * and get their defaults in m_8097_.
     */
    public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData
            .m_135353_(ObserverEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ObserverEntity.class,
            EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ObserverEntity.class,
            EntityDataSerializers.f_135030_);
    /**
     * Per-instance GeckoLib animation state, handed to GeckoLib through getFactory.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    private boolean swinging;
    /**
     * Set only by the looping branch of procedurePredicate; the next call clears it and replays
     * the name once.
     */
    private boolean lastloop;
    private long lastSwing;
    /**
     * "empty" means no one-shot animation is requested: movementPredicate plays idle only then,
     * and procedurePredicate sets it back to "empty" once its animation has stopped. As a plain
     * field it is not synced, so each side keeps its own copy.
     */
    public String animationprocedure = "empty";

    /**
     * The packet contents are not read; the entity is built from the registered OBSERVER type.
     */
    public ObserverEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(LightsoutModEntities.OBSERVER.get(), world);
    }

    public ObserverEntity(EntityType<ObserverEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 20;
        this.m_21557_(false);
        // The flying move control is what the chase goal's m_6849_ calls steer, so targets can be
        // reached in three dimensions.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    /**
     * The parent runs first so its own entries exist, then SHOOT, ANIMATION and TEXTURE start as
     * false, "undefined" and "observer".
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(ObserverEntity.SHOOT, false);
        this.f_19804_.m_135372_(ObserverEntity.ANIMATION, "undefined");
        this.f_19804_.m_135372_(ObserverEntity.TEXTURE, "observer");
    }

    /**
     * Writes the synced TEXTURE value that getTexture reads back; until set it reads "observer".
     */
    public void setTexture(String texture) {
        this.f_19804_.m_135381_(ObserverEntity.TEXTURE, texture);
    }

    public String getTexture() {
        return this.f_19804_.m_135370_(ObserverEntity.TEXTURE);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(final Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Chase goal at top priority; it holds the MOVE flag, so it competes with the other
        // movement goals instead of running beside them.
        this.f_21345_.m_25352_(1, new Goal() {
            {
                this.m_7021_(EnumSet.of(Flag.MOVE));
            }

            // Starts only when a target exists and the move control's m_24995_ is false.
            public boolean m_8036_() {
                return ObserverEntity.this.m_5448_() != null
                        && !ObserverEntity.this.m_21566_().m_24995_();
            }

            // Keeps running while m_24995_ is true and the target is still present and passes
            // m_6084_.
            public boolean m_8045_() {
                return ObserverEntity.this.m_21566_().m_24995_() && ObserverEntity.this.m_5448_() != null
                        && ObserverEntity.this.m_5448_().m_6084_();
            }

            // On start, aims the move control at the target's point from m_20299_(1.0f) with speed
            // 10000.0.
            @Override
            public void m_8056_() {
                final LivingEntity livingentity = ObserverEntity.this.m_5448_();
                final Vec3 vec3d = livingentity.m_20299_(1.0f);
                ObserverEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_,
                        vec3d.f_82481_, 10000.0);
            }

            @Override
            public void m_8037_() {
                final LivingEntity livingentity = ObserverEntity.this.m_5448_();
                // Touching boxes mean a hit through m_7327_. Otherwise the aim point is refreshed
                // only inside a squared distance of 32, about 5.66 blocks: a target 5 blocks away
                // gives 25 and is re-aimed, one 6 blocks away gives 36 and the old point is kept.
                if (ObserverEntity.this.m_20191_()
                        .m_82381_(livingentity.m_20191_())) {
                    ObserverEntity.this.m_7327_(livingentity);
                } else {
                    final double distanceSqr = ObserverEntity.this.m_20280_(livingentity);
                    if (distanceSqr < 32.0) {
                        final Vec3 vec3d = livingentity.m_20299_(1.0f);
                        ObserverEntity.this.f_21342_
                                .m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 10000.0);
                    }
                }
            }
        });
        // Wander goal whose destination is redrawn by m_7037_ below.
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 8.0, 20) {
            @Override
            protected Vec3 m_7037_() {
                final RandomSource random = ObserverEntity.this.m_217043_();
                // Each axis maps a random float r to (2r - 1) * 16 added to the current
                // coordinate; r = 0.75 gives +8 blocks, r = 0.25 gives -8.
                final double dir_x = ObserverEntity.this.m_20185_()
                        + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                final double dir_y = ObserverEntity.this.m_20186_()
                        + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                final double dir_z = ObserverEntity.this.m_20189_()
                        + (random.m_188501_() * 2.0f - 1.0f) * 16.0f;
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 10000.0, false) {
            @Override
            protected double m_6639_(final LivingEntity entity) {
                // Reach is width squared plus target width; for the 1.5-wide observer and a 0.6-wide
                // player this is 2.25 + 0.6 = 2.85 in squared distance.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Target selectors: players first, then anything that hurt this mob.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, false));
        this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7515_() {
        // Fetched from the Forge sound registry by id on every call.
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("lightsout:entity.one_eye.ambient"));
    }

    @Override
    public SoundEvent m_7975_(final DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("lightsout:entity.one_eye.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("lightsout:entity.one_eye.death"));
    }

    /**
     * Skips the parent handling entirely and reports false for any fall.
     */
    @Override
    public boolean m_142535_(final float fallDistance, final float multiplier,
            final DamageSource source) {
        return false;
    }

    @Override
    public boolean m_6469_(final DamageSource source, final float amount) {
        // Damage from DamageSource.f_19315_ is refused with false; every other source goes to the
        // parent.
        return source == DamageSource.f_19315_ ? false : super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(final DamageSource source) {
        // The parent's death handling runs before the death procedure, which gets the level and
        // the current position.
        super.m_6667_(source);
        ObserverEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(),
                this.m_20189_());
    }

    @Override
    public void m_6075_() {
        // Order per tick: parent update, then the shared flying procedure, then m_6210_.
        super.m_6075_();
        FlyingEntityOnEntityTickUpdateProcedure.execute(this);
        m_6210_();
    }

    @Override
    public EntityDimensions m_6972_(final Pose pose) {
        // Scaling by 1.0f leaves the parent's dimensions unchanged.
        return super.m_6972_(pose).m_20388_(1.0f);
    }

    // Flying mob: fall handling is skipped
    protected void m_7840_(final double y, final boolean onGroundIn, final BlockState state,
            final BlockPos pos) {
    }

    // Gravity stays disabled whatever value is requested
    @Override
    public void m_20242_(final boolean ignored) {
        super.m_20242_(true);
    }

    /**
     * The parent step may change gravity, so it is re-requested after each call; the override
     * turns the request into true anyway.
     */
    @Override
    public void m_8107_() {
        super.m_8107_();
        this.m_20242_(true);
    }

    /**
     * Spawning needs all three checks to pass: a difficulty other than peaceful, the Monster
     * position check and the Mob check, using ON_GROUND placement against the
     * MOTION_BLOCKING_NO_LEAVES heightmap.
     */
    public static void init() {
        SpawnPlacements.m_21754_(LightsoutModEntities.OBSERVER.get(),
                SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos,
                        random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    /**
     * Starts from the Mob.m_21552_ defaults and overrides six attributes with fixed values.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 60.0);
        builder = builder.m_22268_(Attributes.f_22284_, 5.0);
        builder = builder.m_22268_(Attributes.f_22281_, 15.0);
        builder = builder.m_22268_(Attributes.f_22277_, 20.0);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }

    /**
     * Drives the "movement" controller: looping idle while no one-shot animation is requested, and
     * stopped otherwise so the procedure controller's animation is not mixed with it.
     */
    private <E extends IAnimatable> PlayState movementPredicate(final AnimationEvent<E> event) {
        if (this.animationprocedure.equals("empty")) {
            event.getController().setAnimation(new AnimationBuilder()
                    .addAnimation("animation.Observer.idle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }
        return PlayState.STOP;
    }

    /**
     * Drives the "procedure" controller, which plays the name held in animationprocedure.
     */
    private <E extends IAnimatable> PlayState procedurePredicate(final AnimationEvent<E> event) {
        final boolean loop = false;
        if (!loop && this.lastloop) {
            this.lastloop = false;
            event.getController().setAnimation(new AnimationBuilder()
                    .addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
            event.getController().clearAnimationCache();
            return PlayState.STOP;
        }
        // A requested name starts only once the controller has stopped, so a running animation is
        // not cut off. If the state still reads Stopped right after queuing, the request is
        // cleared to "empty" and a reload is marked, letting movementPredicate take over with
        // idle.
        if (!this.animationprocedure.equals("empty") && event.getController()
                .getAnimationState().equals(AnimationState.Stopped)) {
            if (!loop) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation(
                        this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
                if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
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

    @Override
    protected void m_6153_() {
        // Death lasts 20 ticks, about one second at the normal 20 ticks per second, before the
        // body is removed and its experience dropped.
        ++this.f_20919_;
        // f_20919_ rises by one per call and the equality check fires once, on the twentieth call,
        // so removal and m_21226_ are not repeated.
        if (this.f_20919_ == 20) {
            this.m_142687_(RemovalReason.KILLED);
            this.m_21226_();
        }
    }

    /**
     * Reads the synced ANIMATION value; it is separate from animationprocedure, which the
     * predicates use.
     */
    public String getSyncedAnimation() {
        return this.f_19804_.m_135370_(ObserverEntity.ANIMATION);
    }

    /**
     * Writes only the synced ANIMATION value and leaves animationprocedure as it is.
     */
    public void setAnimation(final String animation) {
        this.f_19804_.m_135381_(ObserverEntity.ANIMATION, animation);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void registerControllers(final AnimationData data) {
        // Two controllers run side by side, each consulting its predicate to pick what to play.
        data.addAnimationController(
                new AnimationController<>(this, "movement", 1.0f, this::movementPredicate));
        data.addAnimationController(
                new AnimationController<>(this, "procedure", 1.0f, this::procedurePredicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
