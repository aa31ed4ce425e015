/*
 * Runnable that, when run, passes the stored event to onError of the target subscriber's delegate,
 * so the call happens on whatever thread executes it.
 */
package unnamed;

public final class DeferredDispatch2 implements Runnable {
    public final QueuingSubscriber target;
    public final EventMetadata event;

    public DeferredDispatch2(QueuingSubscriber queuingSubscriber, EventMetadata event) {
        this.target = queuingSubscriber;
        this.event = event;
    }

    @Override
    public final void run() {
        this.target.delegate.onError(this.event);
    }
}
