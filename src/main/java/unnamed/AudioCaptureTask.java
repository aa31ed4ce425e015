/*
 * Each subscription builds an OnErrorReturnObserver from the downstream events and the stored
 * sink, then subscribes it to the wrapped source.
 */
package unnamed;

public final class AudioCaptureTask extends BaseHandler7 {
    public final Transformer4 sink;

    public AudioCaptureTask(Observable3 observable, Transformer4 sink) {
        super(observable);
        this.sink = sink;
    }

    @Override
    public final void subscribeActual(EventSink2 events) {
        OnErrorReturnObserver observer = new OnErrorReturnObserver(events, this.sink);
        source.subscribe(observer);
    }
}
