// Stand-in for GeckoLib 3's AnimationBuilder (not the real class): the animations to play, in
// order, each with its loop type.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(name + " (" + loopType + ")");
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", animations);
	}
}
