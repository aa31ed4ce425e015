/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, iteration
 * comes from the subclass's unmodifiableIterator, and the spliterator reports IMMUTABLE, NONNULL
 * and ORDERED. In toArray, a subclass backed by an array can expose it through internalArray with
 * start and end bounds for a direct range copy; otherwise copyIntoArray fills a target of the
 * right size.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means there is no backing array, which sends toArray down the
     * allocate-then-copyIntoArray path.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public void copyIntoArray(Object[] objArr) {
        throw new NullPointerException();
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final boolean remove(Object obj) {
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

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException for a null target before any other work.
        objArr.getClass();
        int size = size();
        if (objArr.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Copies elements from start up to end into a new array of the target's runtime
                // class, so a String[] argument yields a String[].
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            // Truncating to zero and then growing to size gives a fresh all-null array of the same
            // component type; a length-3 target with size 5 becomes a new length-5 array.
            objArr = Arrays.copyOf(objArr, size);
        } else if (objArr.length > size) {
            // Nulls the slot right after the last element, as Collection.toArray specifies; size 2
            // in a length-4 array nulls index 2.
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract UnmodifiableIterator unmodifiableIterator();
}
