package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The emitter a ContentRestorer signals: it holds the subscription of the restore (DISPOSED once a
 * terminal signal went out) and the downstream observer. observer gives the downstream the
 * one-value-or-empty signals: a success is the value followed by completion.
 */
public final class ResourceEmitter extends AtomicReference<Object> implements ClosableResource {
    public final ResultObserver2 downstream;
    public final Observer observer;

    public ResourceEmitter(ResultObserver2 downstream) {
        this.downstream = downstream;
        this.observer = new Observer(downstream);
    }

    @Override
    public void close() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public boolean isClosed() {
        return get() == DisposableHelper2.DISPOSED;
    }

    /** The downstream as a restore signals it: a value and completion, completion alone, or an error. */
    public static final class Observer {
        private final ResultObserver2 downstream;

        Observer(ResultObserver2 downstream) {
            this.downstream = downstream;
        }

        public void onSuccess(Object value) {
            downstream.onNext(value);
            downstream.onComplete();
        }

        public void onComplete() {
            downstream.onComplete();
        }

        public void onError(Throwable error) {
            downstream.onError(error);
        }
    }
}
