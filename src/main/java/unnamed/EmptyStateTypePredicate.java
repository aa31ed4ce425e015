/*
 * Rx predicate, shared through INSTANCE, passing only BaseState values that are EmptyState2;
 * ObservableStateHub uses it to wait for such a state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

final class EmptyStateTypePredicate<T> implements Predicate {
    public static final EmptyStateTypePredicate INSTANCE = new EmptyStateTypePredicate<>();

    public EmptyStateTypePredicate() {
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        return ((BaseState) obj) instanceof EmptyState2;
    }
}
