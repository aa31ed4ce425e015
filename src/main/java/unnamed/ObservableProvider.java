/*
 * Source that takes EventObserver subscribers and can expose itself as an ObservableHide.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

public interface ObservableProvider {
    void subscribe(EventObserver observer);

    ObservableHide asObservable();
}
