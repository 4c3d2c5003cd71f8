// Minecraft stand-in: refuses null, clears to its default.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private E fill;
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); this.fill = fill; }
	/**
	 * Stays resizable, while Minecraft's sized list cannot grow.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
	public E set(int index, E element) { return super.set(index, Objects.requireNonNull(element)); }
	public void clear() { Collections.fill(this, fill); }
}
