/*
 * Mutable list iterator over a VectorBuilder whose elements sit in a trie with leaves of 32,
 * followed by a tail array. Reads walk a TrieCursor over the trie part and index the tail
 * directly. Every change goes through the builder, then refreshes size and the expected mod count
 * and rebuilds the cursor at the current index. A builder change made outside this iterator makes
 * the next call throw ConcurrentModificationException.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMutableIterator;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentVectorIterator3<T> extends BaseListIterator<T> implements ListIterator<T>, KMutableIterator {
    public final VectorBuilder vector;
    public int expectedModCount;
    public int lastReturned;
    public TrieCursor trieIterator;

    public PersistentVectorIterator3(VectorBuilder<T> vector, int index) {
        super(index, vector.getSize());
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        // -1 means there is no element for remove or set to act on.
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int index = this.index;
        VectorBuilder vector = this.vector;
        vector.add(index, element);
        // The index moves past the inserted element, so next returns the element that followed it.
        // lastReturned is cleared, so remove or set directly after add throws
        // IllegalStateException.
        this.index++;
        this.size = vector.getSize();
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    public final void resetTrieIterator() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements held in the trie: size minus one, rounded down to a multiple of 32.
        // Size 70 gives 64 in the trie and 6 in the tail; size 64 gives 32 and 32.
        int rootSize = vector.vectorSize - 1 & ~0x1f;
        int iMin = this.index;
        // An index inside the tail starts the cursor at the trie's end.
        if (iMin > rootSize) {
            iMin = rootSize;
        }
        // One level per 5 bits of rootShift plus the leaf level, so a rootShift of 5 gives depth
        // 2.
        int depth = vector.rootShift / 5 + 1;
        TrieCursor trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieCursor<>(root, iMin, rootSize, depth);
            return;
        }
        trieIterator.index = iMin;
        trieIterator.size = rootSize;
        trieIterator.depth = depth;
        // The path array is reused unless it is too short for the new depth.
        if (trieIterator.path.length < depth) {
            trieIterator.path = new Object[depth];
        }
        trieIterator.path[0] = root;
        boolean atEnd = iMin == rootSize;
        trieIterator.atEnd = atEnd;
        // At the end position, the path is filled for the last trie element, so previous can step
        // back from there.
        trieIterator.fillPath(iMin - (atEnd ? 1 : 0), 1);
    }

    @Override
    public final T next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturned = i;
        TrieCursor trieIterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        // A null cursor means there is no trie, so every element is read directly from the tail.
        if (trieIterator == null) {
            Object[] tail = vector.tail;
            this.index = i + 1;
            return (T) tail[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return (T) trieIterator.next();
        }
        Object[] tail = vector.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        // Past the trie, the tail slot is the overall index minus the trie size. For example, a
        // trie of 64 and index 66 read tail[2].
        return (T) tail[i2 - trieIterator.size];
    }

    @Override
    public final T previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastReturned = i - 1;
        TrieCursor trieIterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        if (trieIterator == null) {
            Object[] tail = vector.tail;
            int i2 = i - 1;
            this.index = i2;
            return (T) tail[i2];
        }
        int trieSize = trieIterator.size;
        // An index above the trie size means the previous element is in the tail. At exactly the
        // trie size, the previous element is the trie's last one, so the cursor steps back.
        if (i > trieSize) {
            Object[] tail = vector.tail;
            int i4 = i - 1;
            this.index = i4;
            return (T) tail[i4 - trieSize];
        }
        int i5 = i - 1;
        this.index = i5;
        return (T) trieIterator.previous();
    }

    @Override
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(i);
        int i2 = this.lastReturned;
        // After next, the removed element was just before the cursor, so the index moves back onto
        // its position. After previous, lastReturned already equals index, so the index stays the
        // same.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = vector.getSize();
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.set(i, element);
        // The size does not change, but the mod count is refreshed. lastReturned is kept, so set
        // can be called again on the same element.
        this.expectedModCount = vector.getModCount();
        resetTrieIterator();
    }
}
