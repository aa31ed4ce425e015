/*
 * Iterates read-only over an array in index order; the array must not be null, and remove always
 * throws.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    private final T[] elements;
    private int position;

    public ArrayIterator(T[] array) {
        Intrinsics.checkNotNull(array, "array");
        this.elements = array;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.elements.length;
    }

    @Override
    public final T next() {
        // position is advanced before the read, so a read past the end must undo it.
        try {
            T[] tArr = this.elements;
            int i = this.position;
            this.position = i + 1;
            return tArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Rolling back keeps position equal to the array length, so hasNext stays false after
            // the failed call.
            this.position--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
