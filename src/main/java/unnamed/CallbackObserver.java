package unnamed;

/**
 * Runs a side-effect callback before each signal is forwarded. done blocks any signal after a
 * terminal one; onFinally runs after the terminal signal reaches downstream.
 */
public final class CallbackObserver implements ValueObserver, Disposable3 {
    public Disposable3 upstream;
    public boolean done;
    public final ValueObserver downstream;
    public final ThrowingAction onCompleteAction;
    public final ThrowingConsumer onErrorConsumer;
    public final ThrowingAction onFinallyAction;
    public final ThrowingConsumer onNextConsumer;

    public CallbackObserver(ValueObserver valueObserver, ThrowingConsumer onNext, ThrowingConsumer onError, ThrowingAction onComplete, ThrowingAction onFinally) {
        this.downstream = valueObserver;
        this.onNextConsumer = onNext;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
        this.onFinallyAction = onFinally;
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            try {
                // If the completion callback throws, completion becomes an error. done is still
                // false, so onError delivers it.
                this.onCompleteAction.run();
            } catch (Throwable th) {
                ExceptionHelper.throwIfFatal(th);
                onError(th);
                return;
            }
            // Set before forwarding, so signals that arrive during downstream completion are
            // ignored.
            this.done = true;
            this.downstream.onComplete();
            try {
                this.onFinallyAction.run();
            } catch (Throwable th2) {
                ExceptionHelper.throwIfFatal(th2);
                // Downstream has already terminated, so onFinally failures are only reported.
                ExceptionUtils.reportError(th2);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        Throwable error;
        if (this.done) {
            // A terminal error after termination cannot go downstream, so it is only reported.
            ExceptionUtils.reportError(th);
            return;
        }
        this.done = true;
        try {
            this.onErrorConsumer.accept(th);
            error = th;
        } catch (Throwable th2) {
            ExceptionHelper.throwIfFatal(th2);
            // Downstream receives both the original error and the callback failure.
            error = new CombinedException(th, th2);
        }
        this.downstream.onError(error);
        try {
            this.onFinallyAction.run();
        } catch (Throwable th3) {
            ExceptionHelper.throwIfFatal(th3);
            ExceptionUtils.reportError(th3);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (this.done) {
            return;
        }
        try {
            this.onNextConsumer.accept(obj);
        } catch (Throwable th) {
            ExceptionHelper.throwIfFatal(th);
            // Upstream is disposed before the error so no further items arrive.
            this.upstream.dispose();
            onError(th);
            return;
        }
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Disposable3 disposable3) {
        // Downstream is subscribed only when validate accepts the new upstream.
        if (DisposableHelper2.validate(this.upstream, disposable3)) {
            this.upstream = disposable3;
            this.downstream.onSubscribe(this);
        }
    }
}
