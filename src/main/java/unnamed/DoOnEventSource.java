/*
 * Each subscriber gets its own anonymous CompletableObserver, which subscribeActual subscribes to
 * the upstream. Each of that observer's three methods runs the matching callback first and then
 * forwards the signal. The five callbacks are fixed at construction, so every subscription shares
 * them. runAfterTerminate runs after a signal has been forwarded, when nothing more can be sent
 * downstream.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

/**
 * The recorder's peek on a completable: onSubscribe gets the upstream's resource, onError the
 * error and onComplete runs before the observer hears of them; afterTerminate runs after either
 * end has reached the observer. A callback that throws turns the signal into that error.
 */
public final class DoOnEventSource extends Completable2 {
    public final CompletableSource source;
    public final Consumer onSubscribe;
    public final Consumer onError;
    public final Action onComplete;
    public final Action afterTerminate;

    public DoOnEventSource(CompletableSource source, Consumer onSubscribe, Consumer onError, Action onComplete, Action afterTerminate) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.afterTerminate = afterTerminate;
    }

    public DoOnEventSource(CompletableSource source, Consumer onSubscribe, Consumer onError, Action onComplete) {
        // When no afterTerminate is given, the empty action takes its place, so runAfterTerminate
        // always has something to run.
        this(source, onSubscribe, onError, onComplete, Functions.EMPTY_ACTION);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        this.source.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                try {
                    DoOnEventSource.this.onSubscribe.accept(resource);
                } catch (Throwable error) {
                    ErrorHandler.throwIfFatal(error);
                    // The upstream is disposed because it is never handed on. The observer still
                    // gets an empty disposable first, since it must see onSubscribe before
                    // onError.
                    resource.dispose();
                    observer.onSubscribe(EmptyDisposable3.INSTANCE);
                    observer.onError(error);
                    return;
                }
                observer.onSubscribe(resource);
            }

            @Override
            public void onError(Throwable error) {
                try {
                    DoOnEventSource.this.onError.accept(error);
                } catch (Throwable inner) {
                    ErrorHandler.throwIfFatal(inner);
                    // The observer gets both the upstream error and the callback's error, joined
                    // into one composite.
                    error = new io.reactivex.rxjava3.exceptions.CompositeException(error, inner);
                }
                observer.onError(error);
                runAfterTerminate();
            }

            @Override
            public void onComplete() {
                try {
                    DoOnEventSource.this.onComplete.run();
                } catch (Throwable error) {
                    ErrorHandler.throwIfFatal(error);
                    // A failing onComplete callback turns completion into this error, and the
                    // method returns before the observer's onComplete.
                    observer.onError(error);
                    return;
                }
                observer.onComplete();
                runAfterTerminate();
            }
        });
    }

    private void runAfterTerminate() {
        try {
            this.afterTerminate.run();
        } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            // The observer has already terminated, so after the throwIfFatal check the failure
            // goes to the plugin error handler.
            RxPlugins.onError(error);
        }
    }
}
