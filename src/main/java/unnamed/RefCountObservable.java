package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Keeps a connectable source connected while it has observers: the first observer connects it,
 * and the connection is closed keepAliveTime after the last one leaves, unless a new observer
 * comes first. A keep-alive of 0 closes it at once.
 */
public final class RefCountObservable extends Observable3 {
    public final ConnectableSource source;
    public final long keepAliveTime;
    public final TimeUnit unit;
    public final Executor2 scheduler;
    ObserverSubscription connection;

    public RefCountObservable(ConnectableSource source, long keepAliveTime, TimeUnit unit, Executor2 scheduler) {
        this.source = source;
        this.keepAliveTime = keepAliveTime;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        ObserverSubscription conn;
        boolean connect = false;
        synchronized (this) {
            conn = this.connection;
            if (conn == null) {
                conn = new ObserverSubscription(this);
                this.connection = conn;
            }
            // A new observer within the keep-alive cancels the pending disconnect.
            if (conn.requested == 0L && conn.subscription != null) {
                conn.subscription.close4();
            }
            conn.requested++;
            if (!conn.cancelled) {
                conn.cancelled = true;
                connect = true;
            }
        }
        this.source.subscribe(new RefCountObserver(observer, this, conn));
        if (connect) {
            this.source.subscribeActual(conn);
        }
    }

    /** An observer left: the last one schedules the disconnect. */
    final void cancel(ObserverSubscription conn) {
        SequentialDisposable timer;
        synchronized (this) {
            if (this.connection != conn) {
                return;
            }
            if (--conn.requested != 0L || !conn.cancelled) {
                return;
            }
            if (this.keepAliveTime == 0L) {
                timeout(conn);
                return;
            }
            timer = new SequentialDisposable();
            conn.subscription = timer;
        }
        timer.replace(this.scheduler.scheduleDirect(conn, this.keepAliveTime, this.unit));
    }

    /** The source ended: the connection is dropped and the source readied for the next connect. */
    final void terminated(ObserverSubscription conn) {
        synchronized (this) {
            if (this.connection == conn) {
                if (conn.subscription != null) {
                    conn.subscription.close4();
                    conn.subscription = null;
                }
                this.connection = null;
                this.source.dispose();
            }
        }
    }

    /** The keep-alive ran out with no observer: the connection is closed. */
    final void timeout(ObserverSubscription conn) {
        synchronized (this) {
            if (conn.requested != 0L || this.connection != conn) {
                return;
            }
            this.connection = null;
            ClosableResource started = (ClosableResource) conn.get();
            DisposableHelper2.dispose(conn);
            // Connected but not yet handed the connection: onValue resets the source when it comes.
            if (started == null) {
                conn.pending = true;
            } else {
                this.source.dispose();
            }
        }
    }

    static final class RefCountObserver extends AtomicBoolean implements EventSink2, ClosableResource {
        final EventSink2 downstream;
        final RefCountObservable parent;
        final ObserverSubscription connection;
        ClosableResource upstream;

        RefCountObserver(EventSink2 downstream, RefCountObservable parent, ObserverSubscription connection) {
            this.downstream = downstream;
            this.parent = parent;
            this.connection = connection;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext2(Object value) {
            this.downstream.onNext2(value);
        }

        @Override
        public void onError(Throwable error) {
            if (compareAndSet(false, true)) {
                this.parent.terminated(this.connection);
                this.downstream.onError(error);
            } else {
                RxPlugins.onError(error);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                this.parent.terminated(this.connection);
                this.downstream.onComplete();
            }
        }

        @Override
        public void close4() {
            this.upstream.close4();
            if (compareAndSet(false, true)) {
                this.parent.cancel(this.connection);
            }
        }

        @Override
        public boolean isClosed() {
            return this.upstream.isClosed();
        }
    }
}
