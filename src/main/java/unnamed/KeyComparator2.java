/*
 * Comparator that applies one key function to both operands and orders them by the resulting
 * Comparable keys, using the null handling of ComparableUtils.compareNullable.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class KeyComparator2<T> implements Comparator {
    public final Function1 keyExtractor;

    public KeyComparator2(Function1 keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        Function1 keyExtractor = this.keyExtractor;
        return ComparableUtils.compareNullable((Comparable) keyExtractor.invoke(t1),
                (Comparable) keyExtractor.invoke(t2));
    }
}
