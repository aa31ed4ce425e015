package unnamed;

import java.util.Comparator;

// comparator that uses the delegate first and falls back to comparing the entries' second values.
public final class EntryKeyComparator<T> implements Comparator {

    public final Comparator delegate;

    public EntryKeyComparator(Comparator delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object e1, Object e2) {
        int ret = delegate.compare(e1, e2);
        if (ret != 0) {
            return ret;
        }

        Triple entry1 = (Triple) e1;
        Triple entry2 = (Triple) e2;

        return ComparableUtils.compareNullable((Comparable) entry1.second, (Comparable) entry2.second);
    }

}
