/*
 * Observer that forwards at most one item. Each value is first passed to the mapper's callback as
 * a side effect. The upstream reference doubles as the state flag: once it is replaced by
 * DISPOSED, later items and completions are dropped, and a late error goes to the global
 * ErrorHandler. close and isClosed delegate to whatever upstream currently holds.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class SafeObserver4 implements ResultObserver2, Subscription {
    public final ResultObserver2 downstream;
    public final MapFunction mapper;
    public Subscription upstream;

    public SafeObserver4(ResultObserver2 downstream, MapFunction mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public final void onSubscribe(Subscription current) {
        // validate rejects a second subscription while one is already set, so downstream gets
        // onSubscribe only once.
        if (DisposableHelper2.validate(this.upstream, current)) {
            this.upstream = current;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object t) {
        ResultObserver2 observer = this.downstream;
        Subscription upstream = this.upstream;
        DisposableHelper2 disposableHelper = DisposableHelper2.DISPOSED;
        // After a value, an error or close, the state is DISPOSED and further values are ignored.
        if (upstream == disposableHelper) {
            return;
        }
        try {
            this.mapper.callback.accept(t);
        } catch (Throwable e) {
            // Fatal errors are rethrown; other callback failures end the stream with onError
            // instead of a value.
            Exceptions.throwIfFatal(e);
            this.upstream = DisposableHelper2.DISPOSED;
            observer.onError(e);
            return;
        }
        // The state is marked terminal before forwarding, so a reentrant call from the downstream
        // during onNext is already ignored.
        this.upstream = disposableHelper;
        observer.onNext(t);
    }

    @Override
    public final void onError(Throwable e) {
        Subscription upstream = this.upstream;
        DisposableHelper2 disposableHelper = DisposableHelper2.DISPOSED;
        if (upstream == disposableHelper) {
            // An error after termination cannot reach the downstream, so it is routed to the
            // global handler instead of being lost.
            ErrorHandler.onError(e);
        } else {
            this.upstream = disposableHelper;
            this.downstream.onError(e);
        }
    }

    @Override
    public final void onComplete() {
        Subscription upstream = this.upstream;
        DisposableHelper2 disposableHelper = DisposableHelper2.DISPOSED;
        if (upstream == disposableHelper) {
            return;
        }
        this.upstream = disposableHelper;
        this.downstream.onComplete();
    }

    @Override
    public final void close() {
        // Closes whatever upstream holds at that moment, which after termination is DISPOSED
        // itself, then marks the state terminal.
        this.upstream.close();
        this.upstream = DisposableHelper2.DISPOSED;
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }
}
