package unnamed;

import android.os.Handler;

/** The runnable a handler scheduler posts: runs the task once, reports its failure, and can be withdrawn. */
public final class ScheduledRunnable implements Runnable, ClosableResource {
    public final Handler handler;
    public final Runnable delegate;
    public volatile boolean disposed;

    public ScheduledRunnable(Handler handler, Runnable delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (Throwable t) {
            RxPlugins.onError(t);
        }
    }

    @Override
    public final void close4() {
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }

    @Override
    public final boolean isClosed() {
        return this.disposed;
    }
}
