/*
 * Emits a single 0L when run if a valid request arrived first, and otherwise signals
 * MissingBackpressureException. The atomic reference holds the disposable state: cancel marks it
 * disposed so that run does nothing, and run stores an empty disposable before its terminal
 * signal.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestDrivenEmitter extends AtomicReference<Object> implements RequestHandle, Runnable {
    public volatile boolean requested;
    public final ExtendedCallback subscriber;

    public RequestDrivenEmitter(ExtendedCallback subscriber) {
        super();
        this.subscriber = subscriber;
    }

    @Override
    public final void cancel() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final void request(long n) {
        // Only positive amounts count, because validate rejects any other value and leaves
        // requested unchanged.
        if(SubscriptionHelper.validate(n)) {
            this.requested = true;
        }
    }

    @Override
    public final void run() {
        if(this.get() != DisposableHelper2.DISPOSED) {
            if(this.requested) {
                this.subscriber.onNext(0L);
                this.lazySet(EmptyDisposable3.INSTANCE);
                this.subscriber.onComplete();
            }
            else {
                this.lazySet(EmptyDisposable3.INSTANCE);
                this.subscriber.onError(new MissingBackpressureException("Can\'t deliver value due to lack of requests"));
            }
        }
    }
}
