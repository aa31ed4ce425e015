/*
 * Exposes an observable that suppresses consecutive duplicate values.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;

public interface DistinctObservableProvider {
    ObservableDistinctUntilChanged getObservable();
}
