/*
 * Forwards an error to the downstream ValueObserver and then disposes itself through its own
 * AtomicReference, even if the downstream throws. Once disposed, later errors go to RxPlugins
 * instead.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeObserver3 extends AtomicReference implements ErrorEmitter, Disposable3 {
    public final ValueObserver downstream;

    public SafeObserver3(ValueObserver valueObserver) {
        this.downstream = valueObserver;
    }

    public final void onError(Throwable th) {
        Throwable error;
        // A null error is replaced by a NullPointerException, so the downstream never receives
        // null.
        if (th == null) {
            Throwable function = ExceptionHelper.TERMINATED;
            error = new NullPointerException("onError called with a null Throwable."
                    .concat(" Null values are generally not allowed in 3.x operators and sources."));
        } else {
            error = th;
        }
        // After disposal the error is not sent downstream; it is passed to RxPlugins.
        if (get() == DisposableHelper2.DISPOSED) {
            RxPlugins.onError(error);
            return;
        }
        try {
            downstream.onError(error);
        } finally {
            // The finally block disposes this observer even when downstream.onError throws.
            DisposableHelper2.dispose(this);
        }
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final String toString() {
        return SafeObserver3.class.getSimpleName() + "{" + super.toString() + "}";
    }
}
