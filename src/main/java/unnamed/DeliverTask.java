/*
 * Wraps a single call to RecordDispatcher.deliver as a Runnable. It captures the dispatcher, a
 * byte array, a record list and a count when it is built, so the delivery runs later on whatever
 * thread executes it.
 */
package unnamed;

import java.util.List;

final class DeliverTask implements Runnable {
    public final RecordDispatcher owner;
    public final byte[] data;
    public final List items;
    public final int count;

    public DeliverTask(RecordDispatcher<Record> owner, byte[] data, List<Record> items, int count) {
        this.owner = owner;
        this.data = data;
        this.items = items;
        this.count = count;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int sequence = RecordDispatcher.sequence;
        owner.deliver(data, items, count);
    }
}
