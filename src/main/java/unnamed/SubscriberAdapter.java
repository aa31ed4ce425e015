package unnamed;

/**
 * Subscribes the given observer to the wrapped source through an adapter.
 */
public final class SubscriberAdapter extends Source {
    public final Observable3 subscriber;

    public SubscriberAdapter(Observable3 subscriber) {
        this.subscriber = subscriber;
    } // end constructor

    @Override
    public final void subscribeActual(ExtendedCallback observer) {
        // Each subscription wraps the observer in a new SubscriberAdapter2 before subscribing it
        // to the wrapped source.
        SubscriberAdapter2 adapter = new SubscriberAdapter2(observer);
        subscriber.subscribe(adapter);
    } // end fun
} // end class
