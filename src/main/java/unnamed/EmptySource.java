/*
 * Exposes a shared Source wrapping RxJava's empty Flowable, and Impl, a singleton implementation
 * whose private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

public interface EmptySource {

    /** Completes at once, with no value (RxJava's Flowable.empty). */
    Source INSTANCE = Source.of(io.reactivex.rxjava3.core.Flowable.empty());

    final class Impl implements EmptySource {

        public static final Impl INSTANCE = new Impl();

        static {
            Observable<Object> empty = ObservableEmpty.INSTANCE;
        }

        private Impl() {}

    }

}
