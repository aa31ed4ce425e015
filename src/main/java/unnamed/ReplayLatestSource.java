/*
 * Shares one subscription to its source among many observers and replays the latest value to each
 * newcomer. onNext registers an observer, gives it a handle whose close removes it, then replays
 * the latest value and, if the source has ended, that end. subscribeActual subscribes the source
 * only while no connection is held, then reports the connection. dispose clears every stored
 * field, but only once the stream has ended or its connection is closed.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Connects its source once (subscribeActual) and hands every value to the observers it has; each
 * new observer first gets the latest value (RxJava's replay(1)). A finished stream's end reaches
 * later observers too, until dispose readies the next connect.
 */
public final class ReplayLatestSource extends ConnectableSource {
    public final Observable3 source;
    public final CopyOnWriteArrayList<EventSink2> observers = new CopyOnWriteArrayList<>();
    public volatile boolean hasLatest;
    public volatile Object latest;
    public volatile boolean done;
    public volatile Throwable error;
    public volatile ClosableResource connection;

    public ReplayLatestSource(Observable3 source) {
        this.source = source;
    }

    @Override
    public final void onNext(EventSink2 observer) {
        this.observers.add(observer);
        // The observer gets its handle before any replay, so it can close itself during delivery.
        observer.onSubscribe(new ClosableResource() {
            volatile boolean closed;

            @Override
            public boolean isClosed() {
                return this.closed;
            }

            @Override
            public void close() {
                this.closed = true;
                ReplayLatestSource.this.observers.remove(observer);
            }
        });
        // A separate flag is kept because null may be a real latest value.
        if (this.hasLatest) {
            observer.onNext(this.latest);
        }
        // A late observer still gets the latest value, then the stored error or completion, and is
        // removed at once.
        if (this.done) {
            this.observers.remove(observer);
            if (this.error != null) {
                observer.onError(this.error);
            } else {
                observer.onComplete();
            }
        }
    }

    @Override
    public final synchronized void subscribeActual(ValueListener connectionListener) {
        // Only a call made while no connection is held subscribes; other calls only report the
        // held connection.
        if (this.connection == null) {
            this.source.subscribe(new EventSink2() {
                @Override
                public void onSubscribe(ClosableResource resource) {
                    ReplayLatestSource.this.connection = resource;
                }

                @Override
                public void onNext(Object value) {
                    ReplayLatestSource.this.latest = value;
                    ReplayLatestSource.this.hasLatest = true;
                    // Iterating the copy-on-write list walks a snapshot, so observers closing
                    // during delivery do not disturb the loop.
                    for (EventSink2 observer : ReplayLatestSource.this.observers) {
                        observer.onNext(value);
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    ReplayLatestSource.this.error = throwable;
                    ReplayLatestSource.this.done = true;
                    for (EventSink2 observer : ReplayLatestSource.this.observers) {
                        observer.onError(throwable);
                    }
                    // Observers are cleared after the end is delivered; later ones learn of the
                    // end through done and error.
                    ReplayLatestSource.this.observers.clear();
                }

                @Override
                public void onComplete() {
                    ReplayLatestSource.this.done = true;
                    for (EventSink2 observer : ReplayLatestSource.this.observers) {
                        observer.onComplete();
                    }
                    ReplayLatestSource.this.observers.clear();
                }
            });
        }
        connectionListener.onValue(this.connection);
    }

    @Override
    public final synchronized void dispose() {
        ClosableResource current = this.connection;
        // A live, unfinished connection is left untouched, so dispose during a running stream does
        // nothing.
        if (current != null && (this.done || current.isClosed())) {
            // Nulling the connection lets the next subscribeActual subscribe the source again.
            this.connection = null;
            this.done = false;
            this.error = null;
            this.hasLatest = false;
            this.latest = null;
        }
    }
}
