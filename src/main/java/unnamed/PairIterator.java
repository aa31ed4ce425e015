/*
 * Walks alternating key and value slots two at a time: index 4 yields entries[4] and entries[5].
 */
package unnamed;

public final class PairIterator<K, V> extends ArrayIterator {
    @Override
    public final Object next() {
        final int i = this.index;
        this.index = i + 2;
        final Object[] entries = this.entries;
        return new MapEntry<>(entries[i], entries[i + 1]);
    }
}
