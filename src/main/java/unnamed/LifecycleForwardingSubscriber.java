/*
 * Wraps a subscriber so that parent's side actions run around each signal, and turns a failure in
 * one of those actions into a signal. A failing subscribe action closes the resource and errors
 * the delegate. A failing error action is joined to the original error. A failing completion
 * action becomes the error. A failure of the last action after termination goes to
 * RxPlugins.onError, since the delegate has already ended.
 */
package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;

/**
 * Observer of a ForwardingObserver5: runs the parent's action for each signal (the resource, the
 * error, the completion), hands the signal on to delegate, and runs the parent's last action once
 * the source has ended.
 */
public final class LifecycleForwardingSubscriber implements Subscriber2 {
    public final ForwardingObserver5 parent;
    public final Subscriber2 delegate;

    public LifecycleForwardingSubscriber(ForwardingObserver5 parent, Subscriber2 delegate) {
        this.parent = parent;
        this.delegate = delegate;
    }

    @Override
    public final void onSubscribe(ClosableResource s) {
        try {
            this.parent.onSuccessAction.onValue(s);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            s.close4();
            // The delegate gets an empty resource before the error, so it still sees onSubscribe
            // first.
            this.delegate.onSubscribe(EmptyDisposable3.INSTANCE);
            this.delegate.onError(e);
            return;
        }
        this.delegate.onSubscribe(s);
    }

    @Override
    public final void onError(Throwable t) {
        try {
            this.parent.onErrorAction.onValue(t);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            t = new CompositeException(t, e);
        }
        this.delegate.onError(t);
        afterTerminate();
    }

    @Override
    public final void onComplete() {
        try {
            this.parent.scheduler.run();
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            // afterTerminate does not run on this path.
            this.delegate.onError(e);
            return;
        }
        this.delegate.onComplete();
        afterTerminate();
    }

    private void afterTerminate() {
        try {
            this.parent.executor.run();
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            RxPlugins.onError(e);
        }
    }
}
