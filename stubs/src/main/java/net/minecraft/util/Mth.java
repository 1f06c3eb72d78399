// Stand-in for Minecraft's Mth (not the real class): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float value) {
		// Exact sine, where the real class reads a lookup table.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int m_14143_(float value) {
		return (int) Math.floor(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static double m_14139_(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
