// Stand-in for GeckoLib 3's AnimationState (not the real enum): what a controller is doing.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
