/*
 * Static forwards from the app's call sites to Kotlin's CollectionsKt extensions, except
 * joinToString, which goes to CollectionUtils; none keeps state.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions under the names and argument orders the app's code calls; each hands on to kotlin.collections.CollectionsKt. */
public final class FirstElementUtil {
    private FirstElementUtil() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static <T> T first(Iterable<? extends T> items) {
        // Throws NoSuchElementException on an empty iterable instead of returning null.
        return CollectionsKt.first(items);
    }

    public static <T> List<T> unmodifiableList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> List<T> take(int n, Iterable<? extends T> items) {
        // n moves from first to second place for Kotlin's take; a negative n throws
        // IllegalArgumentException.
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> sortedBy(Iterable<? extends T> items, Comparator<? super T> comparator) {
        // Stable sort: items the comparator ties keep their input order.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        // Keeps duplicates: [1,2] plus [2,3] gives [1,2,2,3].
        return CollectionsKt.plus(first, second);
    }

    /** The items of first that are not in second, in order. */
    public static <T> List<T> subtractKeys(Iterable<? extends T> first, Iterable<? extends T> second) {
        // Drops every occurrence: [1,2,2,3] minus [2] gives [1,3].
        return CollectionsKt.minus(first, second);
    }
}
