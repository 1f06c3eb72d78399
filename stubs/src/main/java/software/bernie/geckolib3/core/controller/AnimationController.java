// Stand-in for GeckoLib 3's AnimationController (not the real class): one named channel of an
// animatable, whose predicate picks the animation; no animation file is read here, so an
// animation, once set, runs until the controller is reloaded.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder animation;

	/**
	 * Transition length is ignored and the predicate never called here, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder animation) {
		this.animation = animation;
	}

	public AnimationState getAnimationState() {
		return animation == null ? AnimationState.Stopped : AnimationState.Running;
	}

	public void markNeedsReload() {
		animation = null;
	}

	public void clearAnimationCache() {
		animation = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
