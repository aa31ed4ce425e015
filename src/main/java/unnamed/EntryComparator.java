package unnamed;

import java.util.Comparator;

public final class EntryComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        // Orders entries by field b, via compareNullable.
        return ComparableUtils.compareNullable(
                ((S6.d) a).b,
                ((S6.d) b).b
        );
    }
}
