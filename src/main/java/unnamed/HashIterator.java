package unnamed;

/**
 * Walks the tree map's entries but yields only each entry's key.
 */
class HashIterator extends BalancedTreeMap<Object, Object>.TreeIterator<Object> {

    public HashIterator(BalancedTreeMap.KeySet keySet) {
        // Binds the iterator to the map that owns this key set.
        keySet.this$0.super();
    }

    @Override
    public final Object next() {
        return nextEntry().key;
    }
}
