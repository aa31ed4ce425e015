package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

/**
 * Subscribes a zip coordinator's inner observers to every source;
 * completes at once when there are no sources.
 */
public final class MultiSubscriber extends Source {

    public final ArrayFunction scheduler;
    public final ResultListener5[] observers;
    public final int bufferSize;

    /**
     * Constructor.
     * @param observers the sources to subscribe to
     * @param scheduler handed to the zip coordinator
     * @param bufferSize handed to the zip coordinator
     */
    public MultiSubscriber(ResultListener5[] observers, ArrayFunction scheduler, int bufferSize) {
        this.observers = observers;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
    }

    @Override
    public final void subscribeActual(ExtendedCallback observer) {

        ResultListener5[] srcs = observers;
        int n = srcs.length;

        // With no sources, the observer completes at once and no coordinator is created.
        if (n == 0) {
            observer.onSubscribe(EmptySubscription.INSTANCE);
            observer.onComplete();
            return;
        }

        ZipCoordinator3 parent = new ZipCoordinator3(observer, scheduler, n, bufferSize);

        // onSubscribe comes before any source is subscribed so the observer can cancel early.
        observer.onSubscribe(parent);

        PrefetchSubscriber[] subs = parent.observers;

        for (int i = 0; i < n; i++) {
            // Once cancelled or after an error is recorded, the remaining sources are never
            // subscribed.
            if (parent.cancelled || parent.error.get() != null) {
                break;
            }

            srcs[i].onResult(subs[i]);
        }
    }
}
