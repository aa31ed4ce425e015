/*
 * A TreeSet ordered by the given comparator; elements it compares as 0 count as duplicates.
 */
package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

public final class ComparatorTreeSet<E> extends TreeSet<E> {
    public ComparatorTreeSet(Comparator<? super E> comparator) {
        super(comparator);
    }
}
