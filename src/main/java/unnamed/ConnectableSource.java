package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A source that observers subscribe to (onNext) without starting it: subscribeActual(connection)
 * connects it and hands the connection to the listener, and dispose readies a finished
 * connection for the next connect.
 */
public abstract class ConnectableSource extends Observable3 {
    public abstract void onNext(EventSink2 observer);

    public abstract void subscribeActual(ValueListener connection);

    public abstract void dispose();

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        onNext(observer);
    }

    /** Connected while it has observers; disconnected as soon as the last one leaves. */
    public final Observable3 refCount() {
        return new RefCountObservable(this, 0L, TimeUnit.NANOSECONDS, null);
    }
}
