// Stand-in for Minecraft's NonNullList.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;
	private NonNullList(List<E> delegate, E fill) { this.delegate = delegate; this.fill = fill; }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)), fill); }
	@Override public E get(int index) { return delegate.get(index); }
	@Override public E set(int index, E element) { return delegate.set(index, Objects.requireNonNull(element)); }
	@Override public int size() { return delegate.size(); }
	@Override public void clear() { Collections.fill(delegate, fill); }
}
