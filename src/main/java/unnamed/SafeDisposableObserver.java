/*
 * Passes values through to a downstream observer while running a consumer when the upstream
 * subscribes and an action when it is disposed. upstreamDisposable doubles as the terminal flag.
 * Once dispose, onComplete, onError or a failing consumer sets it to DISPOSED, later terminal
 * signals are not forwarded.
 */
package unnamed;

public final class SafeDisposableObserver implements ValueObserver, Disposable3 {

    public final ValueObserver downstream;
    public final DisposableConsumer mapper;

    public final Action onCompleteAction;
    public Disposable3 upstreamDisposable;

    public SafeDisposableObserver(ValueObserver upstream, DisposableConsumer onSubscribe, Action onComplete) {
        this.downstream = upstream;
        this.mapper = onSubscribe;
        this.onCompleteAction = onComplete;
    }

    @Override
    public final void onSubscribe(Disposable3 d) {
        ValueObserver observer = downstream;
        try {
            // If the consumer throws, the upstream is disposed, and the downstream still gets
            // onSubscribe with an empty disposable before onError, keeping the
            // subscribe-then-signal order.
            mapper.accept(d);
        } catch (Throwable ex) {
            ErrorHandlers.onError(ex);
            d.dispose();
            upstreamDisposable = DisposableHelper2.DISPOSED;
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(ex);
            return;
        }
        if (DisposableHelper2.setOnce(upstreamDisposable, d)) {
            upstreamDisposable = d;
            observer.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        Disposable3 s = upstreamDisposable;
        if (s != DisposableHelper2.DISPOSED) {
            upstreamDisposable = DisposableHelper2.DISPOSED;
            try {
                // The action runs only on the first dispose; if it fails, the error is reported
                // and the upstream is still disposed.
                onCompleteAction.run();
            } catch (Throwable ex) {
                ErrorHandlers.onError(ex);
                ErrorReporter.reportError(ex);
            }
            s.dispose();
        }
    }

    @Override
    public final void onNext(Object t) {
        downstream.onNext(t);
    }

    @Override
    public final void onComplete() {
        // After completion, a later dispose finds DISPOSED and neither runs the action nor
        // disposes the upstream.
        if (upstreamDisposable != DisposableHelper2.DISPOSED) {
            upstreamDisposable = DisposableHelper2.DISPOSED;
            downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable t) {
        Disposable3 s = upstreamDisposable;
        if (s != DisposableHelper2.DISPOSED) {
            upstreamDisposable = DisposableHelper2.DISPOSED;
            downstream.onError(t);
        } else {
            // Errors arriving after termination go to ErrorReporter instead of the downstream.
            ErrorReporter.reportError(t);
        }
    }
}
