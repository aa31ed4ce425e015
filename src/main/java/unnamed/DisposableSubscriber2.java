/*
 * Passes signals from an upstream on to an EventSink2 downstream with Rx-style disposal: the
 * AtomicReference value is the resource whose disposed state, read through DisposableHelper2,
 * gates every signal. onNext forwards values until disposal, while onComplete and tryOnError
 * deliver a terminal signal only when not yet disposed and dispose in a finally block, so the
 * state flips even if the downstream throws. Null values and null errors become
 * NullPointerExceptions.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSubscriber2 extends AtomicReference implements SharedComponent,
        ClosableResource {

    public final EventSink2 downstream;

    public DisposableSubscriber2(EventSink2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        if (!DisposableHelper2.isDisposed((ClosableResource) get())) {
            try {
                downstream.onComplete();
            } finally {
                DisposableHelper2.dispose(this);
            }
        }
    }

    @Override
    public final void close4() {
        // After this, later values are dropped and later errors go to RxPlugins.
        DisposableHelper2.dispose(this);
    }

    @Override
    public final void onNext(Object value) {
        // A null value is reported as an error instead of being passed on; if already disposed,
        // that error goes to RxPlugins.
        if (value == null) {
            Throwable warning = ExceptionHelper.TERMINATED;
            NullPointerException nullError = new NullPointerException("onNext called with a null value."
                    .concat(" Null values are generally not allowed in 3.x operators and sources."));
            if (!tryOnError(nullError)) {
                RxPlugins.onError(nullError);
                return;
            }
            return;
        }

        // Values arriving after disposal are dropped silently.
        if (DisposableHelper2.isDisposed((ClosableResource) get())) {
            return;
        }

        downstream.onNext2(value);
    }


    /**
     * Returns true when the error reached the downstream and false when already disposed, leaving
     * the caller to route it elsewhere, as onError and onNext do.
     */
    public final boolean tryOnError(Throwable throwable) {
        if (throwable == null) {
            Throwable warning = ExceptionHelper.TERMINATED;
            throwable = new NullPointerException("onError called with a null Throwable."
                    .concat(" Null values are generally not allowed in 3.x operators and sources."));
        }
        if (DisposableHelper2.isDisposed((ClosableResource) get())) {
            return false;
        }

        try {
            downstream.onError(throwable);
        } finally {
            DisposableHelper2.dispose(this);
        }

        return true;
    }

    /** Delivers the error, or hands it to the global RxPlugins handler when already disposed. */
    public final void onError(Throwable throwable) {
        if (!tryOnError(throwable)) {
            RxPlugins.onError(throwable);
        }
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    @Override
    public final String toString() {
        return DisposableSubscriber2.class.getSimpleName() + "{" +
                super.toString() +
                "}";
    }
}
