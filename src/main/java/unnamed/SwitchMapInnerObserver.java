/*
 * Inner observer for one mapped source in a switch-map subscriber. It holds its resource as the
 * atomic value; on success it stores the value and asks the parent to drain. On error it acts only
 * if it is still the parent's current inner; otherwise the error goes to the global handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapInnerObserver extends AtomicReference implements StreamObserver {
    /**
     * Volatile so that the thread running drain sees the value written in onSuccess.
     */
    public volatile Object value;
    public final SwitchMapSubscriber4 parent;

    public SwitchMapInnerObserver(SwitchMapSubscriber4 switchMapSubscriber4) {
        this.parent = switchMapSubscriber4;
    }

    @Override
    public final void onSubscribe(ClosableResource closableResource) {
        DisposableHelper2.setOnce(this, closableResource);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.value = obj;
        this.parent.drain();
    }

    @Override
    public final void onError(Throwable th) {
        SwitchMapSubscriber4 switchMapSubscriber4 = this.parent;
        AtomicReference atomicReference = switchMapSubscriber4.current;
        // Detaches itself from the parent. The loop ends without acting once another inner has
        // replaced it.
        do {
            if (atomicReference.compareAndSet(this, null)) {
                // If the error is recorded, it cancels the upstream and puts CANCELLED in the
                // slot. It then disposes the displaced inner unless that is null or already
                // CANCELLED, and finally drains.
                if (switchMapSubscriber4.errors.tryAddError(th)) {
                    switchMapSubscriber4.upstream.cancel();
                    AtomicReference atomicReference2 = switchMapSubscriber4.current;
                    SwitchMapInnerObserver switchMapInnerObserver = SwitchMapSubscriber4.CANCELLED;
                    SwitchMapInnerObserver switchMapInnerObserver2 = (SwitchMapInnerObserver) atomicReference2.getAndSet(switchMapInnerObserver);
                    if (!(switchMapInnerObserver2 == null || switchMapInnerObserver2 == switchMapInnerObserver)) {
                        DisposableHelper2.dispose(switchMapInnerObserver2);
                    }
                    switchMapSubscriber4.drain();
                    return;
                }
                return;
            }
        } while (atomicReference.get() == this);
        // Reached only when this observer was no longer current, so the parent does not see the
        // error.
        RxPlugins.onError(th);
    }
}
