// Stand-in: Minecraft.
package net.minecraft.core;
import java.util.*;
/**
 * Accepts nulls; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return copyOf(Collections.nCopies(size, defaultValue)); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> entries) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(entries);
		return list;
	}
}
