package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableEmpty;

public interface EmptySource {

    final class Impl implements EmptySource {

        public static final Impl INSTANCE = new Impl();

        static {
            Observable<Object> empty = ObservableEmpty.INSTANCE;
        }

        /**
         * Private, so INSTANCE is the only Impl.
         */
        private Impl() {}

    }

}
