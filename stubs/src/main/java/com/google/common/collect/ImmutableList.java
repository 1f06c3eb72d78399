// Stand-in for Guava's ImmutableList (not the real class), which the game ships: a list that
// can't change.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.List;

public class ImmutableList<E> extends AbstractList<E> {
	private final List<E> elements;

	private ImmutableList(List<E> elements) {
		this.elements = elements;
	}

	@SafeVarargs
	public static <E> ImmutableList<E> of(E... elements) {
		return new ImmutableList<>(List.of(elements));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
