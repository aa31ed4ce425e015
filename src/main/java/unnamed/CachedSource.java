/*
 * Reference-counts the subscribers of a connectable TaskFlow. subscribeActual counts each
 * subscriber and connects on the first, each RefCountCallback gives its count back once, and
 * release schedules disconnect when the count reaches zero. Counts and connection state are
 * guarded by the instance lock, while connect and close run outside it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscription;

/**
 * Keeps the shared source connected while anyone subscribes: the first subscriber connects it, and
 * it is disconnected keepAlive after the last one leaves, unless a new one comes first.
 */
public final class CachedSource extends Source {
    public final TaskFlow source;
    public final long keepAlive;
    public final TimeUnit unit;
    public final Executor2 scheduler;
    int subscribers;
    boolean connecting;
    ClosableResource connection;
    ClosableResource pendingDisconnect;

    public CachedSource(TaskFlow source, long keepAlive, TimeUnit unit, Executor2 scheduler) {
        this.source = source;
        this.keepAlive = keepAlive;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(ExtendedCallback observer) {
        boolean connect;
        synchronized (this) {
            // A subscriber that arrives within keepAlive cancels the timed disconnect and reuses
            // the connection; with keepAlive 30 s, a subscribe 10 s after the last cancel keeps
            // the source connected.
            if (this.pendingDisconnect != null) {
                this.pendingDisconnect.close();
                this.pendingDisconnect = null;
            }
            this.subscribers++;
            connect = this.connection == null && !this.connecting;
            if (connect) {
                this.connecting = true;
            }
        }
        // Subscribing before connect lets the first subscriber receive what the source emits as
        // soon as it connects.
        this.source.subscribe(new RefCountCallback(observer, this));
        if (connect) {
            ClosableResource started = null;
            try {
                started = this.source.connect();
            } finally {
                boolean idle;
                synchronized (this) {
                    this.connecting = false;
                    this.connection = started;
                    // Everyone may have left while connect ran, and release saw no connection
                    // then, so the timed or immediate disconnect is arranged here.
                    idle = started != null && this.subscribers == 0;
                    if (idle && this.scheduler != null) {
                        this.pendingDisconnect = this.scheduler.scheduleDirect(this::disconnect, this.keepAlive, this.unit);
                    }
                }
                if (idle && this.scheduler == null) {
                    disconnect();
                }
            }
        }
    }

    final void release() {
        synchronized (this) {
            if (--this.subscribers != 0 || this.connection == null) {
                return;
            }
            this.pendingDisconnect = this.scheduler.scheduleDirect(this::disconnect, this.keepAlive, this.unit);
        }
    }

    final void disconnect() {
        ClosableResource started;
        synchronized (this) {
            // Checked again because a subscriber may have come, or the connection gone, since this
            // was scheduled.
            if (this.subscribers != 0 || this.connection == null) {
                return;
            }
            started = this.connection;
            this.connection = null;
            this.pendingDisconnect = null;
            this.source.reset();
        }
        // Closed outside the lock, after the source has been reset for the next connect.
        started.close();
    }

    static final class RefCountCallback implements ExtendedCallback, Subscription {
        final ExtendedCallback downstream;
        final CachedSource parent;
        Subscription upstream;
        boolean released;

        RefCountCallback(ExtendedCallback downstream, CachedSource parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(Object value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // The count is released before the downstream is told, so a downstream that subscribes
            // again from onError or onComplete counts against a total already lowered.
            releaseOnce();
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            releaseOnce();
            this.downstream.onComplete();
        }

        @Override
        public void request(long n) {
            this.upstream.request(n);
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
            releaseOnce();
        }

        /**
         * Complete, error and cancel can each arrive, and this callback is handed down as the
         * subscription so cancel reaches it; the flag makes the parent count drop only once per
         * subscriber.
         */
        private void releaseOnce() {
            synchronized (this) {
                if (this.released) {
                    return;
                }
                this.released = true;
            }
            this.parent.release();
        }
    }
}
