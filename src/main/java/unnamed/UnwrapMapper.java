/*
 * Walks cache nodes backward in write order from the given node, ending when the previous node is
 * the queue's head.
 */
package unnamed;

class UnwrapMapper
extends IterativeIterator<CacheNode<Object, Object>> {
    public final NodeCache.WriteOrderQueue holder;

    public UnwrapMapper(NodeCache.WriteOrderQueue holder, CacheNode<Object, Object> cacheNode) {
        super(cacheNode);
        this.holder = holder;
    }

    @Override
    public final CacheNode<Object, Object> computeNext(CacheNode<Object, Object> cacheNode) {
        CacheNode<Object, Object> previous = cacheNode.getPreviousInWrite();
        return previous == this.holder.head ? null : previous;
    }
}
