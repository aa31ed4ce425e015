package unnamed;

import com.squareup.wire.Message;

import java.util.concurrent.TimeUnit;

/**
 * Queues one message in its batcher, on the batcher's executor: a full batch is sent at once;
 * otherwise a flush is scheduled FLUSH_DELAY_SECONDS later, unless one is already waiting.
 */
final class MessageRunnable implements Runnable {
    static final long FLUSH_DELAY_SECONDS = 30L;

    public final Batcher batcher;
    public final Message message;

    MessageRunnable(Batcher batcher, Message message) {
        this.batcher = batcher;
        this.message = message;
    }

    @Override
    public final void run() {
        Batcher batcher = this.batcher;
        batcher.pending.add(new PendingItem(this.message, 0));
        if (batcher.pending.size() >= batcher.maxBatch) {
            batcher.flush();
        } else if (batcher.timeoutFuture.get() == null) {
            batcher.timeoutFuture.set(batcher.executor.schedule(batcher.flushTask, FLUSH_DELAY_SECONDS, TimeUnit.SECONDS));
        }
    }
}
