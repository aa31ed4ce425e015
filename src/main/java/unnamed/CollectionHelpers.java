package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library, called from Java. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List minus(Iterable items, Iterable removed) {
        return CollectionsKt.minus(items, removed);
    }

    /** Joins with the separator; a null prefix or postfix is left out. The last argument, Kotlin's defaults mask, is not used. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** The element that stands positionFromEnd places from the end: 1 is the last one. */
    public static Object getFromEnd(List items, int positionFromEnd) {
        return items.get(items.size() - positionFromEnd);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
