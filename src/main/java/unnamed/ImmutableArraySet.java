/*
 * Builds immutable sets from arrays and collections. fromArray deduplicates the input into an
 * open-addressed table with linear probing and moves the unique elements to the front of the
 * caller's array. Depending on how many unique elements remain, it returns the empty set, a
 * singleton, or a table-backed RegularImmutableSet2. copyOf reuses an existing instance when no
 * copy is required. equals can reject two table-backed sets early when their hashes differ, and
 * otherwise compares size and containment. The list view is created lazily and cached.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public abstract class ImmutableArraySet extends AbstractSetBase2 implements Set {
    public static final int DEFAULT_FLAGS;
    public transient Es3 cachedAsList;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static ImmutableArraySet copyOf(Collection collection) {
        // Anything that is not one of these sets, and any SortedSet, is copied through toArray, so
        // a sorted set's ordering is not carried over.
        if (!(collection instanceof ImmutableArraySet) || (collection instanceof SortedSet)) {
            Object[] array = collection.toArray();
            return fromArray(array.length, array);
        }
        ImmutableArraySet immutableArraySet = (ImmutableArraySet) collection;
        // An existing set is returned as is unless requiresCopy says otherwise.
        return !immutableArraySet.requiresCopy() ? immutableArraySet : fromArray(immutableArraySet.size(), immutableArraySet.toArray());
    }

    /**
     * Requires array.length >= size. The array is overwritten: unique elements move to its front
     * and slots from the unique count up to size are nulled.
     */
    public static ImmutableArraySet fromArray(int size, Object... array) {
        if (size == 0) {
            return RegularImmutableSet2.EMPTY;
        }
        if (size == 1) {
            return new SingletonSet2(array[0]);
        }
        int tableSize = chooseTableSize(size);
        Object[] objArr = new Object[tableSize];
        // i is the index mask, i2 counts unique elements, and i3 sums their hash codes, which
        // becomes the set's hash.
        int i = tableSize - 1;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            Object obj = array[i4];
            if (obj == null) {
                // A null element fails at once, and the message includes its index.
                throw new NullPointerException(StringFormats.format(i4, "at index "));
            }
            int hashCode = obj.hashCode();
            int slot = HashSpreader.spread(hashCode);
            // Linear probing; duplicates are skipped
            while (true) {
                int i5 = slot & i;
                Object obj2 = objArr[i5];
                if (obj2 == null) {
                    // i2 <= i4, so writing back never overwrites an element that has not been read
                    // yet.
                    array[i2] = obj;
                    objArr[i5] = obj;
                    // Summed with int wraparound; this matches the Set contract's sum of element
                    // hashes.
                    i3 += hashCode;
                    i2++;
                    break;
                }
                if (obj2.equals(obj)) {
                    break;
                }
                // Masked on the next pass, so probing wraps around; chooseTableSize keeps the
                // table below 0.7 full, so an empty slot always exists.
                slot++;
            }
        }
        Arrays.fill(array, i2, size, (Object) null);
        // For example, input [a, a] leaves one unique element, which becomes a singleton that
        // keeps the already computed hash.
        if (i2 == 1) {
            Object obj3 = array[0];
            return new SingletonSet2(i3, obj3);
        }
        // Rebuilds when duplicates leave the table oversized. Example: size 3 gives a table of 8;
        // with 2 unique elements, chooseTableSize(2) is 4, and 4 < 8/2 fails, so the table is
        // kept. Size 10 gives 16; with 2 unique elements, 4 < 8 holds, so the set is rebuilt
        // smaller.
        if (chooseTableSize(i2) < tableSize / 2) {
            return fromArray(i2, array);
        }
        int length = array.length;
        // Trims only when the unique count is below three quarters of the array length. For length
        // 10 the limit is 5 + 2 = 7, so 6 unique elements are copied and 8 would keep the array as
        // is.
        Object[] elements = i2 < (length >> 1) + (length >> 2) ? Arrays.copyOf(array, i2) : array;
        return new RegularImmutableSet2(elements, i3, objArr, i, i2);
    }

    /**
     * Starts at the next power of two at or above max(size, 2) and doubles until size fits under
     * 0.7 of it. Example: size 10 gives highestOneBit(9) << 1 = 16, and 11.2 >= 10, so 16. Sizes 0
     * to 2 give 4. Sizes from 751619276 up to, but not including, 1073741824 return 1073741824;
     * larger sizes throw.
     */
    public static int chooseTableSize(int size) {
        int max = Math.max(size, 2);
        if (max >= 751619276) {
            if (!(max < 1073741824)) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
        int tableSize = Integer.highestOneBit(max - 1) << 1;
        while (tableSize * 0.7d < max) {
            tableSize <<= 1;
        }
        return tableSize;
    }

    @Override // unnamed.AbstractSetBase2
    public Es3 asList() {
        // Lazily built on first call; the field is transient, so a deserialized set rebuilds it.
        Es3 list = this.cachedAsList;
        if (list != null) {
            return list;
        }
        Es3 created = createAsList();
        this.cachedAsList = created;
        return created;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // This fast rejection applies only when both sides are RegularImmutableSet2 and their
        // cached hashes differ.
        if ((obj instanceof ImmutableArraySet) && isPartialView() && ((ImmutableArraySet) obj).isPartialView() && hashCode() != obj.hashCode()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            // A set that cannot hold these elements may throw from containsAll; those exceptions
            // mean not equal.
            return size() == set.size() && containsAll(set);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return SetHashing.setHashCode(this);
    }

    public Es3 createAsList() {
        Object[] array = toArray();
        return Es3.l(array.length, array);
    }

    public boolean isPartialView() {
        // True exactly for RegularImmutableSet2 instances, which is what enables the hash shortcut
        // in equals.
        return this instanceof RegularImmutableSet2;
    }
}
