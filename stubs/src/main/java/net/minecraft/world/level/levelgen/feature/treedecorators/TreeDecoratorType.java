// Stand-in for Minecraft's TreeDecoratorType (not the real class): a kind of tree decorator, in its
// registry.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
