package unnamed;

public final class DelayedSubscription extends BaseHandler7 {
    public final Transformer4 source;
    public final int index;

    public DelayedSubscription(IntervalFactory source, Transformer4 observerTemplate, int index) {
        super(source);
        this.source = observerTemplate;
        this.index = index;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        // Each subscriber gets its own SwitchMapSubscriber2, and upstream is subscribed once per
        // subscriber.
        SwitchMapSubscriber2 delayedObserver = new SwitchMapSubscriber2(observer, this.source, this.index);
        this.upstream.subscribe(delayedObserver);
    }
}
