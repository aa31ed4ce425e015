/*
 * Read-only Collection over a long array whose elements appear as TableDefaults objects. contains
 * and containsAll unwrap TableDefaults.value and scan the array linearly, the nested iterator
 * wraps each long with TableDefaults.valueOf, and the mutating methods throw
 * UnsupportedOperationException. equals compares the backing arrays of two instances and hashCode
 * uses the array contents.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyULongArray implements Collection, KMappedMarker
{
    /**
     * Held by reference, so writes to this array show through the collection.
     */
    public final long[] storage;

    private ReadOnlyULongArray(long[] storage) {
        this.storage = storage;
    }

    /**
     * Each mutating method throws the same exception whatever its argument, so the contents never
     * change through this class.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        boolean found;
        check: {
            // Any argument that is not a TableDefaults, null included, is reported absent.
            // Example: storage {3, 7} and value 7 stop the scan at index 1, found; value 5 runs
            // index to 2, which becomes -1, absent.
            if (o instanceof TableDefaults) {
                long elementValue = ((TableDefaults)o).value;
                int index = 0;

                long[] values = this.storage;
                int length = values.length;

                while (true) {
                    if (index < length) {
                        long element = values[index];
                        if (!(elementValue == element)) {
                            ++index;
                            continue;
                        }

                        break;
                    }

                    index = -1;
                    break;
                }

                if (index >= 0) {
                    found = true;
                    break check;
                }
            }

            found = false;
        }

        return found;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable  itr = (Iterable)elements;
        // An empty argument collection returns true without iterating.
        boolean empty = ((Collection)elements).isEmpty();

        if (!empty) {
            Iterator iterator = itr.iterator();

            while (iterator.hasNext()) {
                matched: {
                    Object element = iterator.next();
                    boolean present;

                    // One element that is not a TableDefaults, or whose value is missing from
                    // storage, makes the whole result false.
                    if (element instanceof TableDefaults) {
                        long elementValue = ((TableDefaults)element).value;

                        long[] values = this.storage;
                        int length = values.length;

                        int slot = 0;
                        while (true) {

                            if (slot < length) {
                                long current = values[slot];
                                if (!(elementValue == current)) {
                                    ++slot;
                                    continue;
                                }

                                break;
                            }

                            slot = -1;
                            break;
                        }

                        if (slot >= 0) {
                            present = true;
                        } else {
                            present = false;
                        }

                        if (present) {


                            break matched;
                        }
                    }

                    // Reached only on a miss; a match breaks out of the labelled block and the
                    // loop moves to the next element. Example: storage {1, 2} with elements [1, 3]
                    // returns false at 3.
                    return false;
                }


            }
        }

        return true;

    }

    @Override
    public final boolean equals(Object other) {
        boolean same;
        check: {

            if (other instanceof ReadOnlyULongArray) {
                    long[] second = ((ReadOnlyULongArray) other).storage;
                      // Only another ReadOnlyULongArray can be equal; a different Collection
                      // holding the same values is not.
                      if (Checks.equalsNullable(storage, second))  {
                          same = true;
                          break check;
                      }
            }

            same = false;

        }

        return same;
    }

    @Override
    public final int hashCode() {
        // Uses the array contents, so it does not depend on the array's identity.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }


    @Override
    public final Iterator iterator() {
        // Every call starts a new iterator at position 0 over the shared array.
        return (Iterator)(new ULongArrayIterator(this.storage));
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray(Object[] array) {
       return CollectionArrays.toArrayInto(this, array);
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }


    @Override
    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(((ReadOnlyULongArray)this).storage) + ")";
    }

    /**
     * Walks storage by position; hasNext is false once position reaches storage.length.
     */
    public static final class ULongArrayIterator implements Iterator, KMappedMarker {
        public final long[] storage;
        /**
         * Index of the next element; starts at 0 and only grows.
         */
        public int position;

        public ULongArrayIterator(long[] storage) {
            this.storage = storage;
        }

        @Override
        public final boolean hasNext() {
            return this.position < this.storage.length;
        }

        @Override
        public final Object next() {
            // Past the end, throws NoSuchElementException with the position as message, e.g. "2"
            // for a two-element array.
            int index = this.position;
            long value;
            long[] values;
            if (index < this.storage.length) {
                values = this.storage;
                this.position = index + 1;

                value = values[index];
            } else {
                throw new NoSuchElementException(String.valueOf(this.position));
            }

            // Boxing through TableDefaults.valueOf gives elements of the TableDefaults type that
            // contains checks for.
            return TableDefaults.valueOf(value);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
