/*
 * Rx predicate, shared through INSTANCE, passing only ReadyHubState values; in ObservableStateHub
 * it guards the cast made by ReadyStateCastFunction.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

final class ReadyStateTypePredicate<T> implements Predicate {
    public static final ReadyStateTypePredicate INSTANCE = new ReadyStateTypePredicate<>();

    public ReadyStateTypePredicate() {
    }

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        return ((BaseState) obj) instanceof ReadyHubState;
    }
}
