package unnamed;

/** A source multicast to all its current observers through one upstream subscription (RxJava's publish). */
public final class ObservablePublish3 extends Observable3 {
    public final Observable3 source;
    public final Observable3 shared;

    public ObservablePublish3(Observable3 source) {
        this.source = source;
        this.shared = source.share();
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        this.shared.subscribe(observer);
    }
}
