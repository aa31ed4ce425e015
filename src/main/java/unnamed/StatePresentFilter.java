package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes only a ResultHolder3 that holds a value.
 */
final class StatePresentFilter<T> implements Predicate {
    public static final StatePresentFilter INSTANCE = new StatePresentFilter<>();

    @Override
    public final boolean test(Object obj) {
        return ((ResultHolder3) obj).isPresent();
    }
}
