/*
 * Bidirectional iterator over a persistent vector stored as a trie of full 32-element leaves plus
 * a tail array. Positions below the trie size are delegated to a trie iterator, and positions from
 * there on index straight into tail.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator2<T> extends IndexedListIterator<T> {

    public final Object[] tail;

    public final PersistentVectorIterator trieIterator;

    public PersistentVectorIterator2(Object[] root, T[] tail, int index, int size, int trieHeight) {
        super(index, size);
        this.tail = tail;
        // Rounds size - 1 down to a multiple of 32. For example, size 70 gives 64, leaving 6
        // elements in the tail.
        int trieSize = (size - 1) & (-32);
        // A starting index past the trie is capped at trieSize so the trie iterator stays within
        // its own range.
        int trieIndex = index > trieSize ? trieSize : index;
        this.trieIterator = new PersistentVectorIterator<>(root, trieIndex, trieSize, trieHeight);
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        PersistentVectorIterator trie = this.trieIterator;
        if (trie.hasNext()) {
            this.index++;
            return (T) trie.next();
        }
        Object[] tailArray = this.tail;
        int i = this.index;
        this.index = i + 1;
        // Tail positions are offset by the trie size. For example, index 66 reads tail[2] when the
        // trie holds 64 elements.
        return (T) tailArray[i - trie.size];
    }

    @Override
    public final T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        PersistentVectorIterator trie = this.trieIterator;
        int trieSize = trie.size;
        if (i > trieSize) {
            int previousIndex = i - 1;
            this.index = previousIndex;
            return (T) this.tail[previousIndex - trieSize];
        }
        this.index = i - 1;
        return (T) trie.previous();
    }
}
