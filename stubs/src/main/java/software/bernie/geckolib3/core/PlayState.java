// Stand-in for GeckoLib 3's PlayState (not the real enum): whether a controller keeps playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
