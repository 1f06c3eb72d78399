/*
 * Gives each animated creature a GeckoLib animation factory, a synced string entry and one
 * "procedure" controller that plays the name held in animationprocedure once. getSyncedAnimation
 * and setAnimation only read and write the synced entry. The predicate reads only the plain field,
 * so a name reaches the controller only through animationprocedure.
 */
package net.mcreator.smile.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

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
 * A creature drawn by GeckoLib: the animation a procedure asks for is kept in synced data as
 * ObserverEntity keeps its own, handed to animationprocedure by EntityAnimationFactory, and played
 * once by the procedure controller.
 */
public abstract class LightsoutModAnimatedCreature extends LightsoutModCreature implements IAnimatable {
	/**
	 * Static and keyed to this class, so every subclass uses this one accessor for a string value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LightsoutModAnimatedCreature.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	public String animationprocedure = "empty";

	protected LightsoutModAnimatedCreature(EntityType<? extends LightsoutModAnimatedCreature> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super.m_8097_() so the inherited entries exist first; a new entity reads
		// "undefined" here while animationprocedure starts at "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Example: with animationprocedure "attack" and the controller Stopped, "attack" is queued as
	 * play-once. If the state still reads Stopped straight after, the field drops back to "empty"
	 * and a reload is marked. Otherwise the name stays and is queued again the next time the
	 * controller reads Stopped.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Transition length of 1 tick.
		data.addAnimationController(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
