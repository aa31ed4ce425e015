/*
 * Gives each new subscriber a fresh RunningStatistics object. If the subscriber is still live, it
 * also registers that object in the shared subscription set and installs on the subscriber a
 * disposable tied to it.
 */
package unnamed;

public final class SubscribeOnceHandler implements Attachable2 {

    public final SubscriptionSet subscriptions;

    public SubscribeOnceHandler(SubscriptionSet subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override // Attachable2
    public final void subscribe(DisposableSubscriber2 subscriber) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            SubscriptionSet subscriptions = this.subscriptions;
            ListenerRemover3 listenerRemover3 = new ListenerRemover3(subscriptions, statistics);
            DisposableHelper2.replaceAndDispose(subscriber, new Consumer3(listenerRemover3));
            subscriptions.items.add(statistics);
        }
        // Disposal is checked again, so a subscriber disposed in the meantime is not sent the
        // statistics.
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            subscriber.onNext(statistics);
        }
    }
}
