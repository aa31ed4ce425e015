/*
 * Stateless predicate, shared through INSTANCE, that passes only AuthState.LoggedIn values. Null
 * yields false, while a non-null object that is not an AuthState fails the cast.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

final class EventTypeFilter<T> implements Predicate {

    public static final EventTypeFilter INSTANCE = new EventTypeFilter<>();

    public EventTypeFilter() {
    }

    @Override
    public final boolean test(Object object) {
        return (AuthState) object instanceof AuthState.LoggedIn;
    }
}
