// Stand-in for Minecraft's OverlayTexture (not the real class): the overlay that tints hurt
// entities; its packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
