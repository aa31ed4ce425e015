/*
 * Static pass-throughs that add no logic of their own, so their results, including on empty or
 * short inputs, are whatever the library calls return.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's iterable extensions under the names the app's code calls; each hands on to kotlin.collections.CollectionsKt. */
public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> dropFirst(Iterable<? extends T> items) {
        // Drops exactly one element, so an empty or one-element input gives an empty list.
        return CollectionsKt.drop(items, 1);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }
}
