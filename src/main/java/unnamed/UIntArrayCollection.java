/*
 * Read-only Collection view over an int array, where each int is presented as the object that
 * bI1.a builds from it, and membership is looked up by that object's B value. Every mutator, on
 * the collection and on its iterator, throws UnsupportedOperationException. The iterator walks the
 * array by index, and toArray is handled by CollectionArrays.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArrayCollection implements Collection, KMappedMarker {
    /**
     * The constructor keeps the given array itself, so every query reads its current contents.
     */
    public final int[] storage;

    private UIntArrayCollection(int[] arr) {
        this.storage = arr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection us) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Objects of any other type are never members; for a bI1, it is a member when findIndex on
        // storage returns a non-negative index.
        if (!(element instanceof bI1)) {
            return false;
        }
        return SetUtil.findIndex(((bI1) element).B, this.storage) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty argument counts as contained; otherwise the first element that is not a bI1, or
        // is not found, gives false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element instanceof bI1 && SetUtil.findIndex(((bI1) element).B, this.storage) >= 0) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Intrinsics.areEqual falls back to equals, which for arrays is identity, so only
        // collections sharing the same storage array compare equal.
        return obj instanceof UIntArrayCollection && Intrinsics.areEqual(this.storage, ((UIntArrayCollection) obj).storage);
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
        return new UIntArrayIterator(this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection us) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection us) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionArrays.toArrayInto(this, array);
    }

    public static final class UIntArrayIterator implements Iterator, KMappedMarker {
        /**
         * Next position to return, starting at 0.
         */
        public int index;
        public final int[] storage;

        public UIntArrayIterator(int[] storage) {
            this.storage = storage;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.storage.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            int[] values = this.storage;
            // Past the end, the exception message is the current index, for example "3" for a
            // three-element array.
            if (i >= values.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = i + 1;
            return bI1.a(values[i]);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
