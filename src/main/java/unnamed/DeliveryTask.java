/*
 * Runnable that hands one fixed payload to the target's delegate each time it runs.
 */
package unnamed;

public final class DeliveryTask implements Runnable {
    public final QueuedObserver target;
    public final Object payload;

    public DeliveryTask(QueuedObserver observer, Object payload) {
        target = observer;
        this.payload = payload;
    }

    @Override
    public final void run() {
        target.delegate.onData(payload);
    }
}
