package unnamed;

import java.util.Comparator;

/** Orders asset statuses by their label, nulls last, so the lens build progress lists stay stable. */
public final class AssetStatusComparator<T> implements Comparator<T> {
    @Override
    public int compare(T a, T b) {
        String left = ((AssetStatus) a).label;
        String right = ((AssetStatus) b).label;
        if (left == null) {
            return right == null ? 0 : 1;
        }
        return right == null ? -1 : left.compareTo(right);
    }
}
