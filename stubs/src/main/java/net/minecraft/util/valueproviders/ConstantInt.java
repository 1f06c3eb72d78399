// Stand-in for Minecraft's ConstantInt (not the real class): an int setting that is always the
// same.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
