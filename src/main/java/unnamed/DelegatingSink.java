/*
 * Wraps a PlaybackListener and passes each callback straight to it, except onUpdated. That method
 * first reads the ticker and clock from the context's TimingContext. It then hands the delegate a
 * ForwardingDelegate that holds both this sink and the connector. The context is touched nowhere
 * else, and toString describes the sink by its delegate alone.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;

public final class DelegatingSink implements PlaybackListener {
    /**
     * Supplies the TimingContext read in onUpdated and nowhere else.
     */
    public final WrappedFactory context;
    public final PlaybackListener delegate;

    public DelegatingSink(WrappedFactory context, PlaybackListener delegate) {
        super();
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public void onResult(Pp2 event) {
        this.delegate.onResult(event);
    }

    @Override
    public void onError(Yy2 event) {
        this.delegate.onError(event);
    }

    @Override
    public void onStateChanged(int state) {
        this.delegate.onStateChanged(state);
    }

    @Override
    public void onStorage(FileStorage storage) {
        this.delegate.onStorage(storage);
    }

    @Override
    public void onUpdated(SessionCallbacks connector) {
        TimingContext timing = this.context.timing;
        timing.ticker.read();
        timing.clock.getClass();
        TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        // The delegate never receives the raw connector, only this wrapper, which also carries a
        // reference back to this sink.
        ForwardingDelegate wrapper = new ForwardingDelegate(this, connector);
        this.delegate.onUpdated(wrapper);
    }

    @Override
    public void onReady(bT3 event) {
        this.delegate.onReady(event);
    }

    @Override
    public void onProgress(int progress) {
        this.delegate.onProgress(progress);
    }

    @Override
    public void onClosed() {
        this.delegate.onClosed();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void onStream(InputStream stream) {
        this.delegate.onStream(stream);
    }

    @Override
    public void onIndex(int index) {
        this.delegate.onIndex(index);
    }

    /**
     * Readiness is whatever the delegate reports; this sink adds no state of its own.
     */
    @Override
    public boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public void onStart() {
        this.delegate.onStart();
    }

    @Override
    public void onSelected(oU2 selectedInfo) {
        this.delegate.onSelected(selectedInfo);
    }

    @Override
    public String toString() {
        // Only the delegate appears in the description; the context is left out.
        ObjectDescriber descriptionBuilder = new ObjectDescriber(DelegatingSink.class.getSimpleName());
        descriptionBuilder.addHolder(delegate, "delegate");
        return descriptionBuilder.toString();
    }
}
