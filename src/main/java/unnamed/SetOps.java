/*
 * Static wrappers that pass straight to Kotlin's set and collection functions. Each returns a new
 * set and leaves its arguments unchanged.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's set operations under the names the app's code calls; each hands on to the stdlib. */
public final class SetOps {
    /**
     * Private, since the class has only static helpers.
     */
    private SetOps() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> plusAll(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }

    public static <T> Set<T> without(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /**
     * withoutAll and minusAll make the identical call.
     */
    public static <T> Set<T> withoutAll(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    public static <T> Set<T> minusAll(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus(set, elements);
    }

    /**
     * Keeps the first iterable's order, then adds unseen items from the second; for example, [1,2]
     * and [2,3] give [1,2,3].
     */
    public static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.union(first, second);
    }

    /**
     * Keeps the items of first that are absent from second; for example, [1,2,3] minus [2] gives
     * [1,3].
     */
    public static <T> Set<T> difference(Iterable<? extends T> first, Iterable<?> second) {
        return CollectionsKt.subtract(first, (Iterable) second);
    }
}
