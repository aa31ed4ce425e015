package unnamed;

import java.util.UUID;

/**
 * Hands one throttled progress update on to the listener's delegate, on the executor that runs it.
 */
final class ReportTask implements Runnable {
    public ThrottledListener listener;
    public UUID id;
    public long read;
    public long hits;
    public long count;

    @Override
    public final void run() {
        this.listener.delegate.onProgress(this.id, this.read, this.hits, this.count);
    }
}
