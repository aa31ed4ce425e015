/*
 * Stateless singleton comparator that orders objects by their own compareTo and hands out a shared
 * ReverseComparator instance for the opposite order.
 */
package unnamed;

import java.util.Comparator;

final class ComparableComparator implements Comparator {
    public static final ComparableComparator INSTANCE
            = new ComparableComparator();

    private ComparableComparator() {
    }

    @Override
    public final Comparator reversed() {
        return ReverseComparator.INSTANCE;
    }

    @Override
    public final int compare(
            Object lhs,
            Object rhs
    ) {
        // An argument that is not Comparable throws ClassCastException.
        return ((Comparable) lhs).compareTo((Comparable) rhs);
    }
}
