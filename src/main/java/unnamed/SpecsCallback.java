package unnamed;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The emitter that a created flowable hands to its source (Configurer.configure): values go to the
 * downstream subscriber as the subclass's backpressure rule allows, and the held resource is
 * closed when the stream ends or the subscriber cancels. The long value is the outstanding demand.
 */
public abstract class SpecsCallback extends AtomicLong implements Subscription {
    public final Subscriber downstream;
    // The resource tied to this emission; holding DISPOSED means the emitter is finished.
    public final AtomicReference resource = new AtomicReference();

    public SpecsCallback(Subscriber downstream) {
        this.downstream = downstream;
    }

    public abstract void onNext(Object value);

    public void onComplete() {
        if (isCancelled()) {
            return;
        }
        try {
            this.downstream.onComplete();
        } finally {
            DisposableHelper2.dispose(this.resource);
        }
    }

    public final void onError(Throwable error) {
        if (!tryOnError(error)) {
            RxPlugins.onError(error);
        }
    }

    // False when the emitter is already finished and the error can't be delivered.
    public boolean tryOnError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        if (isCancelled()) {
            return false;
        }
        try {
            this.downstream.onError(error);
        } finally {
            DisposableHelper2.dispose(this.resource);
        }
        return true;
    }

    public final boolean isCancelled() {
        return DisposableHelper2.isDisposed((ClosableResource) this.resource.get());
    }

    @Override
    public final void cancel() {
        DisposableHelper2.dispose(this.resource);
    }

    // Adds n to the outstanding demand, capped at Long.MAX_VALUE.
    @Override
    public final void request(long n) {
        if (n <= 0L) {
            return;
        }
        long current;
        long next;
        do {
            current = get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            next = current + n;
            if (next < 0L) {
                next = Long.MAX_VALUE;
            }
        } while (!compareAndSet(current, next));
        onRequested();
    }

    // Called after the demand grows; an emitter that holds values back delivers them here.
    public void onRequested() {
    }
}
