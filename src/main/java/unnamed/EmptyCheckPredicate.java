/*
 * Shared predicate that passes when an ItemQueue's count is zero; any other argument type fails
 * the cast with ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

final class EmptyCheckPredicate<T> implements Predicate {
    public static final EmptyCheckPredicate INSTANCE = new EmptyCheckPredicate<>();

    public EmptyCheckPredicate() {}

    @Override
    public final boolean test(Object obj) {
        return ((ItemQueue) obj).count() == 0;
    }
}
