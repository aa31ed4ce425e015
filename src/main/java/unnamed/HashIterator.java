/*
 * Tree-map iterator that yields each entry's key instead of the entry.
 */
package unnamed;

class HashIterator extends BalancedTreeMap<Object, Object>.TreeIterator<Object> {

    public HashIterator(BalancedTreeMap<Object, Object> map) {
        // Binds this inner iterator to the given map instance.
        map.super();
    }

    @Override
    public final Object next() {
        return nextEntry().key;
    }
}
