/*
 * A Runnable that flushes the host's delegate each time it runs, on the thread that calls run.
 */
package unnamed;

public final class FlushRunnable2 implements Runnable {
    public final FlushHost flusher;

    public FlushRunnable2(FlushHost host) {
        this.flusher = host;
    }

    @Override
    public final void run() {
        this.flusher.delegate.flush();
    }
}
