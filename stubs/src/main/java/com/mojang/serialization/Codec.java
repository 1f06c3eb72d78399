// Stand-in for Mojang's Codec (not the real interface): how a value is read and written. The
// stand-in reads and writes no data, so a codec here only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
