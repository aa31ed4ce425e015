/*
 * Runnable that drops the owner's items from its batcher's sent collection. It marks as flushed
 * those with no pending count and queues them onto the batcher's pending list, then flushes the
 * batcher.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

final class PendingRemovalTask implements Runnable {
    public PendingRemovalTask(CallbackDispatcher2 lhs) {
        this.owner = lhs;
    }

    public final CallbackDispatcher2 owner;

    @Override
    public final void run() {
        Batcher host;
        Iterator iterator;
        AbstractCollection sent = this.owner.batcher.sent;
        List listeners = this.owner.items;
        sent.removeAll(listeners);
        iterator = listeners.iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            host = owner.batcher;
            if (!hasNext)
                break;

            PendingItem item = (PendingItem) iterator.next();
            // Items whose pending count is still 1 or more are left out of pending.
            if (item.getPendingCount() < 1) {
                item.markFlushed();
                host.pending.add(item);
            }
        }

        Batcher.flushAll(host);
    }
}
