// Stand-in for Minecraft's Holder (not the real interface): a handle to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/** A handle to a vanilla value that the stand-in doesn't have. */
	static <T> Holder<T> missing(String name) {
		return () -> {
			throw new IllegalStateException("The stand-in has no " + name);
		};
	}
}
