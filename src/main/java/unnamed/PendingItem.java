package unnamed;

/**
 * One entry of a metrics batch: the item (a Wire message, or its Base64 text while stored) and how
 * many times sending it met a network error. Batcher keeps these in its pending and sent sets,
 * and JsonListCodec stores them as they are.
 */
public final class PendingItem {
    public Object item;
    public int pendingCount;

    public PendingItem(Object item, int pendingCount) {
        this.item = item;
        this.pendingCount = pendingCount;
    }

    public final Object getItem() {
        return this.item;
    }

    public final int getPendingCount() {
        return this.pendingCount;
    }

    /** Counts one more send that failed on the network, after which the item is queued again. */
    public final void markFlushed() {
        this.pendingCount++;
    }
}
