/*
 * Wraps an HttpCall as an Observable: each subscriber gets a clone of the call, which runs
 * synchronously and emits its result, then completes. Disposing the subscription cancels that
 * clone. Every step checks the disposed flag, so nothing is delivered after disposal, and an error
 * goes to the observer or, once completion has begun, to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

final class ResultObservable<T> extends Observable<ApiResult<T>> {
    public final HttpCall call;

    public static final class ResultObserver implements Disposable {
        /**
         * volatile so that a dispose on another thread is seen by the thread running the call.
         */
        public volatile boolean disposed;
        public final HttpCall call;

        public ResultObserver(HttpCall<?> httpCall) {
            this.call = httpCall;
        }

        @Override
        public final boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public final void dispose() {
            this.disposed = true;
            this.call.cancel();
        }
    }

    public ResultObservable(HttpCall<T> call) {
        this.call = call;
    }

    @Override
    public final void subscribeActual(Observer<? super ApiResult<T>> observer) {
        boolean complete;
        // Each subscription runs its own clone, so the stored call itself is never executed here.
        HttpCall httpCallClone = this.call.clone();
        ResultObserver resultObserver = new ResultObserver(httpCallClone);
        // The observer gets the disposable before execution, so it can cancel the request early.
        observer.onSubscribe(resultObserver);
        if (!resultObserver.disposed) {
            complete = false;
            try {
                ApiResult<T> result = httpCallClone.execute();
                if (!resultObserver.disposed) {
                    observer.onNext(result);
                }
                if (!resultObserver.disposed) {
                    complete = true;
                    observer.onComplete();
                }
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                // An exception thrown from onComplete must not be followed by onError, so it goes
                // to the global handler instead.
                if (complete) {
                    RxJavaPlugins.onError(th);
                    return;
                }
                if (!resultObserver.disposed) {
                    try {
                        observer.onError(th);
                    } catch (Throwable th2) {
                        Exceptions.throwIfFatal(th2);
                        // If onError throws as well, both errors are combined and sent to the
                        // global handler.
                        RxJavaPlugins.onError(new CompositeException(th, th2));
                    }
                }
            }
        }
    }
}
