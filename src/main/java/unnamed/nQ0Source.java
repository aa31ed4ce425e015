package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import java.util.List;

/**
 * A source of values by key: each key's value as one list, or an empty result; dispose releases it.
 */
public interface nQ0Source<T> {
    boolean isEmpty();

    void dispose();

    ObservableJust mapToObservable(List keys);

    ObservableJust emptyResult();
}
