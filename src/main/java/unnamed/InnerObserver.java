package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * This object holds its own upstream disposable. parent.activeInner points at whichever inner observer
 * is current.
 */
public final class InnerObserver extends AtomicReference implements Subscriber2 {
    public final SwitchMapObserver parent;

    public InnerObserver(SwitchMapObserver switchMapObserver) {
        this.parent = switchMapObserver;
    }

    @Override
    public final void onSubscribe(ClosableResource closableResource) {
        // Only the first disposable set here is kept.
        DisposableHelper2.setOnce(this, closableResource);
    }

    @Override
    public final void onError(Throwable th) {
        SwitchMapObserver switchMapObserver = this.parent;
        AtomicReference atomicReference = switchMapObserver.activeInner;
        // The compare-and-set is retried only while parent.activeInner still points at this observer.
        // Once it has been replaced, this observer is stale.
        do {
            if (atomicReference.compareAndSet(this, null)) {
                TerminalErrorHolder terminalErrorHolder = switchMapObserver.errors;
                if (terminalErrorHolder.addThrowable(th)) {
                    // When the error is accepted, upstream is disposed and inner is parked at
                    // CANCELLED. Any other active inner is then disposed before the errors
                    // are drained downstream.
                    switchMapObserver.upstream.close();
                    InnerObserver innerObserver = SwitchMapObserver.CANCELLED;
                    InnerObserver innerObserver2 = (InnerObserver) switchMapObserver.activeInner.getAndSet(innerObserver);
                    if (innerObserver2 != null && innerObserver2 != innerObserver) {
                        DisposableHelper2.dispose(innerObserver2);
                    }
                    terminalErrorHolder.drainToMaybe(switchMapObserver.downstream);
                }
                return;
            }
        } while (atomicReference.get() == this);
        // A stale inner's error never reaches downstream and goes to RxPlugins.onError instead.
        RxPlugins.onError(th);
    }

    @Override
    public final void onComplete() {
        SwitchMapObserver switchMapObserver = this.parent;
        AtomicReference atomicReference = switchMapObserver.activeInner;
        do {
            if (atomicReference.compareAndSet(this, null)) {
                // The stream terminates here only if upstream is already done. Otherwise this
                // completion emits nothing.
                if (switchMapObserver.done) {
                    switchMapObserver.errors.drainToMaybe(switchMapObserver.downstream);
                }
                return;
            }
        } while (atomicReference.get() == this);
    }
}
