package unnamed;

import java.util.ArrayList;

/**
 * Starts a batcher (Batcher.schedule): the items its store kept from an earlier run are queued
 * again and sent.
 */
final class BatchRestoreRunnable implements Runnable {
    public final Batcher batcher;

    BatchRestoreRunnable(Batcher batcher) {
        this.batcher = batcher;
    }

    @Override
    public final void run() {
        ArrayList stored = this.batcher.sink.getItems();
        if (stored == null || stored.isEmpty()) {
            return;
        }
        for (Object item : stored) {
            this.batcher.pending.add((PendingItem) item);
        }
        this.batcher.flush();
    }
}
