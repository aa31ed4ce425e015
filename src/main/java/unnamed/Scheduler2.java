package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Worker of an Executor2: runs work in order on one thread or queue until disposed. The copied
 * workers name disposal dispose(), close4() or close() and the check isDisposed() or isClosed();
 * a worker writes one of each, and the others hand on to it.
 */
public abstract class Scheduler2 implements ClosableResource {
    public abstract ClosableResource schedule(Runnable run, long delay, TimeUnit unit);

    public ClosableResource schedule(Runnable run) {
        return schedule(run, 0L, TimeUnit.NANOSECONDS);
    }

    public void dispose() {
        close4();
    }

    @Override
    public void close4() {
        close();
    }

    @Override
    public void close() {
        dispose();
    }

    public boolean isDisposed() {
        return isClosed();
    }

    @Override
    public boolean isClosed() {
        return isDisposed();
    }
}
