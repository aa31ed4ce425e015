/*
 * Comparator for descending natural order: it swaps the arguments before calling compareTo, so
 * compare(1, 2) is positive.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseOrderComparator
		implements Comparator {
	public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

	@Override
	public final int compare(Object obj, Object obj2) {
		Comparable comparable = (Comparable) obj;
		Comparable comparable2 = (Comparable) obj2;
		Preconditions3.checkNotNull(comparable, "");
		Preconditions3.checkNotNull(comparable2, "");
		return comparable2.compareTo(comparable);
	}

	@Override
	public final Comparator reversed() {
		// Returns NaturalOrderComparator's shared instance instead of wrapping this comparator.
		return NaturalOrderComparator.INSTANCE;
	}
}
