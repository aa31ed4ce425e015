/*
 * Wraps a Response and passes every call on unchanged except onStart. Before starting, onStart
 * ticks the ticker of the SessionClock's time source. It then hands the delegate a
 * StartListenerWrapper that holds this session and the caller's listener, so start events come
 * back through this wrapper. toString describes only the delegate.
 */
package unnamed;

import io.grpc.Status;
import java.util.concurrent.TimeUnit;

public final class DelegatingSession implements Response {
    /**
     * Only onStart reads this, to tick its time source's ticker.
     */
    public final SessionClock clockOwner;
    public final Response delegate;

    public DelegatingSession(SessionClock clockOwner, Response connection) {
        this.clockOwner = clockOwner;
        this.delegate = connection;
    }

    @Override
    public final boolean isConnected() {
        return this.delegate.isConnected();
    }

    @Override
    public final void connect() {
        this.delegate.connect();
    }

    @Override
    public final void disconnect() {
        this.delegate.disconnect();
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void setMode(int i) {
        this.delegate.setMode(i);
    }

    @Override
    public final void setFilter(BufferedMessageStream bufferedMessageStream) {
        this.delegate.setFilter(bufferedMessageStream);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final void setHeaders(ContentEncoding contentEncoding) {
        this.delegate.setHeaders(contentEncoding);
    }

    /**
     * The tick comes before the delegate's onStart is called, so it happens before the delegate is
     * handed the wrapped listener.
     */
    @Override
    public final void onStart(Listener4 listener4) {
        this.clockOwner.timeSource.ticker.tick();
        TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        this.delegate.onStart(new StartListenerWrapper(this, listener4));
    }

    @Override
    public final void setCallback(Describer describer) {
        this.delegate.setCallback(describer);
    }

    @Override
    public final void setListener(Status result8) {
        this.delegate.setListener(result8);
    }

    @Override
    public final void setPolicy(SessionPolicy sessionPolicy) {
        this.delegate.setPolicy(sessionPolicy);
    }

    @Override
    public final void setObserver(MessageEncodings messageEncodings) {
        this.delegate.setObserver(messageEncodings);
    }

    @Override
    public final void setLimit(int i) {
        this.delegate.setLimit(i);
    }

    /**
     * Only the delegate appears in the description; the clock owner is left out.
     */
    @Override
    public final String toString() {
        ObjectDescriber toStringHelper = new ObjectDescriber(DelegatingSession.class.getSimpleName());
        toStringHelper.add(this.delegate, "delegate");
        return toStringHelper.toString();
    }
}
