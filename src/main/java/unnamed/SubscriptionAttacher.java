/*
 * Gives each subscriber a fresh RunningStatistics, adds it to the owner's items and emits it,
 * unless the subscriber is already disposed.
 */
package unnamed;

public final class SubscriptionAttacher implements Attachable2 {
    public final SubscriptionSet owner;

    public SubscriptionAttacher(SubscriptionSet owner) {
        this.owner = owner;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 subscriber) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            RemoveItemTask cleanup = new RemoveItemTask(owner, statistics);
            DisposableHelper2.replaceAndDispose(subscriber, new Consumer3(cleanup));
            owner.items.add(statistics);
        }
        // Checked again so that onNext is skipped if the subscriber was disposed after
        // registration.
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            subscriber.onNext(statistics);
        }
    }
}
