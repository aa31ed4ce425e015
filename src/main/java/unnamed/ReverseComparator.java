/*
 * Compares by calling second.compareTo(first). reversed returns the natural-order comparator
 * instance rather than wrapping this one.
 */
package unnamed;

import java.util.Comparator;

// Orders comparable values in reverse of their natural order.
final class ReverseComparator implements Comparator {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    private ReverseComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be Comparable, or the cast throws ClassCastException; compare(1, 2)
        // returns 2.compareTo(1), a positive value.
        Comparable comparable = (Comparable) first;
        return ((Comparable) second).compareTo(comparable);
    }

    @Override
    public final Comparator reversed() {
        return ComparableComparator.INSTANCE;
    }
}
