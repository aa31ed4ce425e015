/*
 * Read-only Collection view over a short array that presents each element as an UnsignedShort.
 * size and isEmpty use the array length, contains scans linearly on raw short values, and the
 * nested iterator boxes each short through UnsignedShort.of. Every mutating method, including the
 * iterator's remove, throws UnsupportedOperationException. hashCode hashes the array contents.
 * equals holds only against another ReadOnlyShortCollection whose array passes
 * Checks.equalsNullable.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyShortCollection
implements Collection,
KMappedMarker {
    /**
     * Assigned as given, not copied, so later writes to the array show through this view.
     */
    public final short[] storage;

    private ReadOnlyShortCollection(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object ushort) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object object) {
        // Anything that is not an UnsignedShort, including null, is reported absent.
        if (!(object instanceof UnsignedShort)) {
            return false;
        }
        // Compares the stored short bits, so an unsigned 65535 matches a stored -1.
        short value = ((UnsignedShort)object).data;
        short[] arrs = this.storage;
        int index = -1;
        for (int i = 0; i < arrs.length; i++) {
            if (value == arrs[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument is always contained. Otherwise the first element that is not an
        // UnsignedShort, or is not present, gives false.
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                if (!(element instanceof UnsignedShort) || !contains(element)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ReadOnlyShortCollection) {
            return Checks.equalsNullable(this.storage, ((ReadOnlyShortCollection)object).storage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        short[] arrs = this.storage;
        // Each call starts a fresh cursor at index 0 over the same array.
        return new ShortArrayIterator(arrs);
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionUtils.toArray(this);
    }

    @Override
    public final String toString() {
        short[] arrs = this.storage;
        String string2 = Arrays.toString(arrs);
        // Values print signed. For example, storage {1, -1} prints as UShortArray(storage=[1,
        // -1]).
        return "UShortArray(storage=" + string2 + ')';
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionUtils.toArrayInto(this, array);
    }

    /**
     * Forward-only cursor whose index runs from 0 to the array length.
     */
    public static final class ShortArrayIterator
    implements Iterator,
    KMappedMarker {
        public int index;
        public final short[] array;

        public ShortArrayIterator(short[] array) {
            this.array = array;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public final Object next() {
            int current = this.index;
            short[] arrs = this.array;
            // Past the end it throws with the index as the message, for example "3" for a
            // three-element array.
            if (current >= arrs.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // The index advances before boxing, so the element returned is the one at the old
            // index.
            this.index = current + 1;
            return UnsignedShort.of(arrs[current]);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
