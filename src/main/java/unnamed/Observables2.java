/*
 * Wraps an ObservableOnSubscribe callback directly in RxJava's ObservableCreate operator, so each
 * subscriber runs the callback.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;

public final class Observables2 {
    public static final Observable create(ObservableOnSubscribe source) {
        return new ObservableCreate<>(source);
    }
}
