/*
 * Orders KeyedEntry objects by their keys, compared as Comparable through
 * ComparableUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object entry1, Object entry2) {
        return ComparableUtils.compareNullable((Comparable) ((KeyedEntry) entry1).key, (Comparable) ((KeyedEntry) entry2).key);
    }
}
