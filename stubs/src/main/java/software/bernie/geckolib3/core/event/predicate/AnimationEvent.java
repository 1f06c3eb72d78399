// Stand-in for GeckoLib 3's AnimationEvent (not the real class): what a controller's predicate is
// asked with on a frame.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final AnimationController<T> controller;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean moving;

	public AnimationEvent(AnimationController<T> controller, float limbSwingAmount, float partialTick, boolean moving) {
		this.controller = controller;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.moving = moving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return moving;
	}
}
