// Stand-in for Minecraft's PaintingVariant (not the real class): a painting's size in pixels; nothing
// hangs paintings here, so the size is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
