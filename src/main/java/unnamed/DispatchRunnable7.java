/*
 * Runnable that subscribes the stored observer to the stored subscribable when run, so the
 * subscription happens on whichever executor runs it.
 */
package unnamed;

public final class DispatchRunnable7 implements Runnable {
    public final AbstractSubscribable listener;
    public final SafeObserver2 event;

    public DispatchRunnable7(SafeObserver2 safeObserver2, AbstractSubscribable abstractSubscribable) {
        this.event = safeObserver2;
        this.listener = abstractSubscribable;
    }

    @Override
    public final void run() {
        this.listener.subscribe(this.event);
    }
}
