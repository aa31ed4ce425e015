/*
 * Several names share one body: six size helpers give the same result, and take and takeFirst do
 * too. Some methods reorder their arguments relative to Kotlin: getOrNull, addAll and
 * appendElement.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions under the names and argument orders the app's code calls; each hands on to kotlin.collections.CollectionsKt. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with Kotlin's defaults mask: bit 1 drops prefix, bit 2 postfix, bit 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Example: defaultsMask 6 makes both prefix and postfix empty, and 32 drops the transform
        // so each element is turned to a string the default way. Bit 0 is never checked, so the
        // separator is always passed as given. The limit -1 means no truncation, so the "..."
        // marker is never used.
        return CollectionsKt.joinToString(items, separator, (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...", (defaultsMask & 32) != 0 ? null : transform);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // Same result as joinToString, mask handling included.
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** The list of items with element added at its end (Kotlin's plus). */
    public static <T> List<T> appendElement(T element, Collection<? extends T> items) {
        // The element comes first and the items second, the reverse of Kotlin's plus; a new list
        // is returned and items is left unchanged.
        return CollectionsKt.plus(items, element);
    }

    /** items followed by more (Kotlin's plus). */
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T last(List<? extends T> items) {
        return CollectionsKt.last(items);
    }

    /**
     * Gives -1 for an empty list, since Kotlin's lastIndex is size minus one.
     */
    public static int lastIndex(List<?> items) {
        return CollectionsKt.getLastIndex(items);
    }

    /**
     * Gives null both for an empty list and when the last element is itself null.
     */
    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /**
     * The index comes first here and the list second; an index outside 0..lastIndex gives null
     * instead of throwing.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /**
     * This and the next five methods share one body: the size when items is a Collection,
     * otherwise 10 as a capacity guess for iterables that can't be counted cheaply.
     */
    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int capacityOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int i(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /**
     * Kotlin's helper throws ArithmeticException for an index past Int.MAX_VALUE, so this method
     * never returns normally.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** Adds every item to destination (argument order of the callers); true when it changed. */
    public static boolean addAll(Iterable items, Collection destination) {
        // destination is the receiver of Kotlin's addAll, so the two arguments are swapped when
        // handed on.
        return CollectionsKt.addAll(destination, items);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        // Returns destination itself after adding the items, so calls can be chained.
        return CollectionsKt.toCollection(items, destination);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * n must not be negative, or Kotlin's take throws IllegalArgumentException; an n above the
     * item count gives all the items.
     */
    public static <T> List<T> take(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** Removes from items each element that predicate answers true for (Kotlin's removeAll). */
    public static <T> boolean removeIf(List<T> items, Function1<? super T, Boolean> predicate) {
        // Works in place on the mutable list and returns true when at least one element was
        // removed.
        return CollectionsKt.removeAll(items, predicate);
    }
}
