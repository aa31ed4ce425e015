/*
 * Abstract read-only random-access list. The index-based add, addAll, remove and set throw
 * UnsupportedOperationException, and every read goes through the size() and get(i) that subclasses
 * supply. Builder collects elements and passes its array and count to construct, which returns the
 * shared empty list for a count of zero. subList returns this list, the empty list, or a SubList
 * view that shifts indices by an offset into the enclosing list. Iterators are index-based over
 * get, and equals and hashCode compare element by element in List order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList3<E> extends ImmutableCollectionBase<E> implements List<E>, RandomAccess {
    /**
     * Shared iterator over the empty list at position 0; listIterator returns it for every empty
     * list instead of allocating one.
     */
    public static final ReadOnlyListIterator EMPTY_LIST_ITERATOR = new IndexedListIterator<>(RegularImmutableList.EMPTY, 0);

    public static final class Builder<E> extends ImmutableCollectionBase.ImmutableBuilder<E> {
        public Builder() {
            // Starts with room for four elements.
            this(4);
        }

        @Override
        public final ImmutableCollectionBase.ImmutableBuilderBase add(Object element) {
            super.addUnchecked(element);
            return this;
        }

        @Override
        public final ImmutableCollectionBase.ImmutableBuilder addUnchecked(Object element) {
            super.addUnchecked(element);
            return this;
        }

        public final void addSubtitleConfiguration(MediaItem.SubtitleConfiguration child) {
            super.addUnchecked(child);
        }

        public final ImmutableList3 build() {
            this.forceCopy = true;
            Object[] elements = this.contents;
            int count = this.size;
            // A count of zero yields the shared empty list rather than a new instance.
            return ImmutableList3.construct(count, elements);
        }

        public Builder(int initialCapacity) {
            super(initialCapacity);
        }
    }

    /**
     * Keeps only a position and reads each element through the list's get; the base receives the
     * list's size when the iterator is made.
     */
    public static class IndexedListIterator<E> extends AbstractIndexedListIterator<E> {
        public final ImmutableList3 list;

        public IndexedListIterator(ImmutableList3<E> list, int start) {
            super(list.size(), start);
            this.list = list;
        }

        @Override
        public final Object get(int i) {
            return this.list.get(i);
        }
    }

    /**
     * View over a slice of the enclosing list: index i maps to enclosing index i + offset, and the
     * backing array range is the enclosing start shifted by offset.
     */
    public class SubList extends ImmutableList3<E> {
        public final transient int length;
        public final transient int offset;

        public SubList(int offset, int length) {
            this.offset = offset;
            this.length = length;
        }

        @Override
        public final int internalArrayStart() {
            return ImmutableList3.this.internalArrayStart() + this.offset;
        }

        @Override
        public final int internalArrayEnd() {
            // For example, an enclosing start of 2, offset 3 and length 4 give the array range
            // from 5 up to 9.
            return ImmutableList3.this.internalArrayStart() + this.offset + this.length;
        }

        @Override
        public final Object[] internalArray() {
            return ImmutableList3.this.internalArray();
        }

        @Override
        public final Iterator iterator() {
            return listIterator(0);
        }

        @Override
        public final ListIterator listIterator() {
            return listIterator(0);
        }

        @Override
        public final int size() {
            return this.length;
        }

        @Override
        public final E get(int index) {
            // The index is checked against the slice length, not the enclosing size, before it is
            // shifted.
            Preconditions2.checkElementIndex(index, this.length);
            return ImmutableList3.this.get(index + this.offset);
        }

        @Override
        public final ImmutableList3 subList(int fromIndex, int toIndex) {
            Preconditions2.checkPositionIndexes(fromIndex, toIndex, this.length);
            int i = this.offset;
            // The new view slices the enclosing list directly. For example, with offset 3,
            // subList(1, 2) becomes enclosing subList(4, 5).
            return ImmutableList3.this.subList(fromIndex + i, toIndex + i);
        }
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 0;
        // After the identity check, sizes are compared so both paths below can assume equal
        // lengths.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess lists are compared by index, with null-tolerant equality. Other lists are
        // walked with two iterators, and the final check confirms the other list has no elements
        // left.
        if (list instanceof RandomAccess) {
            while (i < size) {
                if (!Intrinsics.areEqual(get(i), list.get(i))) {
                    return false;
                }
                i++;
            }
            return true;
        } else {
            Iterator<E> it = iterator();
            Iterator otherIt = list.iterator();
            while (it.hasNext()) {
                if (otherIt.hasNext()) {
                    if (!Intrinsics.areEqual(it.next(), otherIt.next())) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            return !otherIt.hasNext();
        }
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            // The double complement leaves the value unchanged, so each step is hash * 31 plus the
            // element's hash, wrapping on overflow. For element hashes 2 and 3: 1 becomes 33, then
            // 33 * 31 + 3 = 1026.
            hashCode = ~(~(get(i).hashCode() + (hashCode * 31)));
        }
        return hashCode;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return listIterator(0);
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for and yields -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            // The argument's equals is tested against each element, and the first match wins.
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // The scan runs from the end, so the last match is returned.
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ReadOnlyListIterator listIterator(int index) {
        // index may equal size, which starts the iterator past the last element; an empty list
        // therefore only accepts 0.
        Preconditions2.checkPositionIndex(index, size());
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new IndexedListIterator<>(this, index);
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    public static ImmutableList3 construct(int n, Object[] contents) {
        // Only the first n slots of contents belong to the list.
        if (n == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList<>(contents, n);
    }

    public static ImmutableList3 empty() {
        return RegularImmutableList.EMPTY;
    }

    @Override
    public int copyInto(Object[] dst) {
        // Writes the elements into dst from index 0 and returns how many were written; dst must
        // hold at least size slots.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList3 subList(int fromIndex, int toIndex) {
        Preconditions2.checkPositionIndexes(fromIndex, toIndex, size());
        int i = toIndex - fromIndex;
        // A range of full length can only be 0 to size, so the list itself is returned.
        if (i == size()) {
            return this;
        }
        if (i == 0) {
            return RegularImmutableList.EMPTY;
        }
        // For example, on a list of 10, subList(2, 5) gives a view with offset 2 and length 3.
        return new SubList(fromIndex, i);
    }
}
