/*
 * Iterates cache nodes backward along the access order, starting from a given node.
 */
package unnamed;

class NullIfSentinelMapper extends IterativeIterator<CacheNode<Object, Object>> {
    public final EntryCache.AccessOrder queue;

    public NullIfSentinelMapper(EntryCache.AccessOrder entry, CacheNode node) {
        super(node);
        this.queue = entry;
    }

    // stops at the queue's head sentinel
    @Override
    public final Object computeNext(Object object) {
        object = ((CacheNode) object).getPreviousInAccess();
        // Returns null once the walk reaches the queue's head node.
        return object == queue.head ? null : object;
    }
}
