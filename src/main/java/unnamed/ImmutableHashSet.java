/*
 * An immutable set backed by two arrays: elements holds the members in iteration order, and table
 * is an open-addressed hash table that contains probes. Size, copying, iteration and the list view
 * all read the first elementCount slots of elements, and hashCode returns the precomputed
 * elementsHash. The constructor stores the arrays as given, so the caller must supply a tableMask
 * that keeps every index inside table, and a table with at least one null slot, or contains never
 * ends for an absent element.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Iterator;

final class ImmutableHashSet<E> extends ImmutableSet<E> {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * The shared empty set has zero-length arrays, so contains returns false without probing.
     */
    public static final ImmutableHashSet EMPTY_SET = new ImmutableHashSet(EMPTY_ELEMENTS, 0, EMPTY_ELEMENTS, 0, 0);
    public final transient Object[] elements;
    public final transient int elementsHash;
    public final transient Object[] table;
    public final transient int tableMask;
    public final transient int elementCount;

    public ImmutableHashSet(Object[] elements, int elementsHash, Object[] table, int tableMask, int elementCount) {
        this.elements = elements;
        this.elementsHash = elementsHash;
        this.table = table;
        this.tableMask = tableMask;
        this.elementCount = elementCount;
    }

    @Override
    public final int copyInto(Object[] dst) {
        Object[] source = this.elements;
        int size = this.elementCount;
        System.arraycopy(source, 0, dst, 0, size);
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final boolean contains(Object object) {
        // Null is never a member, and an empty table has nothing to probe; both cases return false
        // at once.
        if (object != null && this.table.length != 0) {
            int hash = HashMixing.smearedHash(object);

            // open addressing with linear probing
            while(true) {
                // Probing starts at the smeared hash and moves one slot at a time, wrapping
                // through the mask. For example, with tableMask 7 and hash 14 it visits slots 6,
                // 7, 0 and so on, until it finds a null slot (absent) or an equal element
                // (present).
                Object element = this.table[hash & this.tableMask];
                hash++;
                if (element == null) {
                    return false;
                }

                if (element.equals(object)) {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int internalArrayEnd() {
        return this.elementCount;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

   @Override
   public final int hashCode() {
      return this.elementsHash;
   }

   @Override
   public final ImmutableIterator unmodifiableIterator() {
      // Iterates through the list view built by createAsList, so the order follows elements.
      return this.asList().listIterator(0);
   }

   @Override
   public final Iterator iterator() {
      return this.unmodifiableIterator();
   }

   @Override
   public final ImmutableList3 createAsList() {
      return ImmutableList3.fromArray(this.elementCount, this.elements);
   }

    @Override
    public final int size() {
        return this.elementCount;
    }
}
