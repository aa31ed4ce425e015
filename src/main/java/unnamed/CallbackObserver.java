/*
 * Wraps a downstream ValueObserver and runs side-effect callbacks around its signals. The onNext
 * consumer runs before a value is forwarded, and the complete action or error consumer runs before
 * the terminal event is forwarded. The finally action runs after that event, and any failure it
 * throws goes to RxPlugins.onError. A done flag lets only the first terminal event through: a
 * later error goes to RxPlugins, and later values or completions are dropped. dispose uses the
 * upstream that onSubscribe stores, so onSubscribe must run first.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class CallbackObserver implements ValueObserver, Disposable3 {
    public Disposable3 upstream;
    /**
     * Set before downstream receives a terminal signal; once true, onNext and onComplete return
     * without doing anything.
     */
    public boolean done;
    public final ValueObserver downstream;
    public final Action onCompleteAction;
    public final Consumer onErrorConsumer;
    public final Action onFinallyAction;
    public final Consumer onNextConsumer;

    public CallbackObserver(ValueObserver valueObserver, Consumer onNext, Consumer onError, Action onComplete, Action onFinally) {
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
                this.onCompleteAction.run();
            } catch (Throwable th) {
                ErrorHandler.throwIfFatal(th);
                // A failing complete action turns the completion into an error; done is still
                // false here, so onError marks it and forwards the throwable downstream.
                onError(th);
                return;
            }
            this.done = true;
            this.downstream.onComplete();
            try {
                this.onFinallyAction.run();
            } catch (Throwable th2) {
                ErrorHandler.throwIfFatal(th2);
                RxPlugins.onError(th2);
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        Throwable error;
        if (this.done) {
            RxPlugins.onError(th);
            return;
        }
        this.done = true;
        try {
            this.onErrorConsumer.accept(th);
            error = th;
        } catch (Throwable th2) {
            ErrorHandler.throwIfFatal(th2);
            // If the error consumer itself throws, downstream receives both throwables, the
            // original first, inside one CompositeException.
            error = new CompositeException(th, th2);
        }
        this.downstream.onError(error);
        try {
            this.onFinallyAction.run();
        } catch (Throwable th3) {
            ErrorHandler.throwIfFatal(th3);
            RxPlugins.onError(th3);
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
            ErrorHandler.throwIfFatal(th);
            // Upstream is disposed before the failure is routed through onError, which then sets
            // done so the value is never forwarded.
            this.upstream.dispose();
            onError(th);
            return;
        }
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(Disposable3 disposable3) {
        if (DisposableHelper2.validate(this.upstream, disposable3)) {
            this.upstream = disposable3;
            this.downstream.onSubscribe(this);
        }
    }
}
