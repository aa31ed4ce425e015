/*
 * Orders items by their bounding rectangles, comparing left, then top, then bottom, then right,
 * and stops at the first edge that differs.
 */
package unnamed;

import java.util.Comparator;

final class BoundsComparator implements Comparator {
	public static final BoundsComparator INSTANCE = new BoundsComparator();

	private BoundsComparator() {
	}

	@Override
	public final int compare(Object o, Object other) {
		Item2 item2 = (Item2) o;
		Item2 item2B = (Item2) other;
		FloatRect a = item2.getBounds();
		FloatRect b = item2B.getBounds();
		int compareTo;
		// Float.compare gives a total order, so NaN edges sort after every number and -0.0 before
		// 0.0 instead of breaking the comparison.
		compareTo = Float.compare(a.left, b.left);
		if (compareTo != 0) {
			return compareTo;
		}
		compareTo = Float.compare(a.top, b.top);
		if (compareTo != 0) {
			return compareTo;
		}
		compareTo = Float.compare(a.bottom, b.bottom);
		if (compareTo != 0) {
			return compareTo;
		}
		compareTo = Float.compare(a.right, b.right);
		return compareTo;
	}
}
