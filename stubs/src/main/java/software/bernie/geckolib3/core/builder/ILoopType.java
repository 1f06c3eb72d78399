// Stand-in for GeckoLib 3's ILoopType (not the real interface): how often an animation plays.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Lacks GeckoLib's HOLD_ON_LAST_FRAME.
		 */
		LOOP, PLAY_ONCE
	}
}
