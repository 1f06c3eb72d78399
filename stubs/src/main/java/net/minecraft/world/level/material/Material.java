// Stand-in for Minecraft's Material (not the real class): what a block is made of; the mod compares
// a block's material with these.
package net.minecraft.world.level.material;

public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
