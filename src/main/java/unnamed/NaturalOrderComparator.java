/*
 * Compares two objects by casting each to Comparable and calling the first one's compareTo with
 * the second; one shared INSTANCE is kept.
 */
package unnamed;

import java.util.Comparator;

/**
 * Orders comparables by their natural order; reversed gives ReverseOrderComparator.
 */
public final class NaturalOrderComparator
		implements Comparator {
	public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

	@Override
	public final int compare(Object obj, Object obj2) {
		// An argument that is not Comparable fails here with ClassCastException.
		Comparable comparable = (Comparable) obj;
		Comparable comparable2 = (Comparable) obj2;
		Preconditions3.checkNotNull(comparable, "");
		Preconditions3.checkNotNull(comparable2, "");
		return comparable.compareTo(comparable2);
	}

	@Override
	public final Comparator reversed() {
		return ReverseOrderComparator.INSTANCE;
	}
}
