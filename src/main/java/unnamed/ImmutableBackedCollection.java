/*
 * Read-only base collection: every mutator throws UnsupportedOperationException, iteration comes
 * from the subclass's createIterator, and spliterator comes from SpliteratorSupport. toArray
 * either reuses the caller's array or makes a new one, then fills it through copyInto. Subclasses
 * that return a backing array with from and to indices get a direct range copy when the given
 * array is too small.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;

public abstract class ImmutableBackedCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public abstract boolean contains(Object arg1);

    public int copyInto(Object[] array) {
        throw null;
    }

    public Object[] getBackingArray() {
        return null;
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public AbstractImmutableList getAllocator() {
        throw null;
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartial();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract ReadOnlyIterator createIterator();

    @Override  // java.util.AbstractCollection
    public Iterator iterator() {
        return this.createIterator();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Collection
    public final Spliterator spliterator() {
        return SpliteratorSupport.create(this);
    }

    @Override
    public final Object[] toArray() {
        return this.toArray(ImmutableBackedCollection.EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Objects.requireNonNull(array);
        int size = this.size();
        int length = array.length;
        if(length < size) {
            Object[] backingArray = this.getBackingArray();
            if(backingArray != null) {
                // Copies the range from getFromIndex to getToIndex with the caller's array type
                // and returns it, so copyInto is not called and the caller's array is not used.
                return Arrays.copyOfRange(backingArray, this.getFromIndex(), this.getToIndex(), array.getClass());
            }
            // Without a backing array, a too-small array is first cut to length zero and then
            // grown to size, giving a fresh array of the caller's component type with every slot
            // null. For example, size 3 and length 1 give a new length-3 array.
            if(length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if(length > size) {
            array[size] = null;
        }
        this.copyInto(array);
        return array;
    }
}
