/*
 * Supplies an RxJava observable that takes over after an upstream error.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorNext;

public interface ErrorNextProvider {
    ObservableOnErrorNext getErrorNextObservable();
}
