/*
 * Base for immutable hash sets. construct removes duplicates from the first n elements by placing
 * them in an open-addressed table sized by chooseTableSize, then returns the shared empty set, a
 * singleton, or a RegularSet3 that keeps the table, the mask and the sum of element hashes. equals
 * first rejects two regular sets whose hashes differ, then falls back to size and containsAll;
 * hashCode sums element hashes.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet3 extends ImmutableCollection3 implements Set {
    public static final int INITIAL_SIZE;
    public transient EntrySetView2 cachedAsList;

    static {
        INITIAL_SIZE = 0;
    }

    public static int chooseTableSize(int setSize) {
        // Picks a power of two with load at most 0.7. Example: 5 gives 8 (5.6 >= 5), while 6
        // starts at 8 but 5.6 < 6, so it doubles to 16.
        int max = Math.max(setSize, 2);
        if (max < 751619276) {
            int tableSize = Integer.highestOneBit(max - 1) << 1;
            while (tableSize * 0.7d < max) {
                tableSize <<= 1;
            }
            return tableSize;
        } else {
            // Larger sizes all get the fixed maximum table 1073741824; a size at or past that
            // value is rejected.
            if (!(max < 1073741824)) {
                throw new IllegalArgumentException("collection too large");
            }
            return 1073741824;
        }
    }

    public static ImmutableSet3 construct(int n, Object... elements) {
        // n, not elements.length, is the count to use; entries past n are never read.
        if (n == 0) {
            return RegularSet3.EMPTY;
        } else if (n == 1) {
            Object element = elements[0];
            return new SingletonSet3(element);
        } else {
            int tableSize = chooseTableSize(n);
            Object[] table = new Object[tableSize];
            int mask = tableSize - 1;
            int hashCodeSum = 0;
            int uniqueCount = 0;
            for (int index = 0; index < n; index++) {
                Object element = elements[index];
                if (element == null) {
                    throw new NullPointerException(ResourceHelper.format(index, "at index "));
                }
                int hashCode = element.hashCode();
                // Mixes the hash so masking with the low bits still spreads hashes that differ
                // only in higher bits.
                int slot = (int) (461845907 * Integer.rotateLeft((int) (hashCode * (-862048943)), 15));
                while (true) {
                    int bucket = slot & mask;
                    Object existing = table[bucket];
                    if (existing == null) {
                        // Unique elements are moved to the front of the caller's array, so
                        // construct changes that array in place.
                        elements[uniqueCount] = element;
                        table[bucket] = element;
                        hashCodeSum += hashCode;
                        uniqueCount++;
                        break;
                    }
                    // A duplicate is dropped and its hash is not added to the sum.
                    if (existing.equals(element)) {
                        break;
                    }
                    // Linear probing: on a collision it tries the next slot, wrapping through the
                    // mask.
                    slot++;
                }
            }
            // Clears the slots freed by dropped duplicates.
            Arrays.fill(elements, uniqueCount, n, (Object) null);
            // Example: three equal elements leave one unique element and yield a singleton
            // carrying the summed hash.
            if (uniqueCount == 1) {
                Object element = elements[0];
                return new SingletonSet3(hashCodeSum, element);
            }
            // Rebuilds when duplicates left the table more than twice the needed size. Example: n
            // = 12 gives table 32; if only 3 are unique, chooseTableSize(3) = 8 < 16, so construct
            // runs again with 3.
            if (chooseTableSize(uniqueCount) < (tableSize / 2)) {
                return construct(uniqueCount, elements);
            }
            int length = elements.length;
            // Trims the array when unique elements fill less than three quarters of it.
            if (uniqueCount < (length >> 1) + (length >> 2)) {
                elements = Arrays.copyOf(elements, uniqueCount);
            }
            return new RegularSet3(elements, hashCodeSum, table, mask, uniqueCount);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Regular sets carry their hash sums, so differing hashes prove inequality without
        // comparing elements.
        if ((obj instanceof ImmutableSet3) && isRegular() && ((ImmutableSet3) obj).isRegular() && hashCode() != obj.hashCode()) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // containsAll may throw for a set holding nulls or elements of another type;
                // either case counts as not equal.
                return size() == set.size() && containsAll(set);
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    public boolean isRegular() {
        return this instanceof RegularSet3;
    }

    @Override
    public int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        // Sums element hashes, nulls counting as 0, to match the sum that construct hands to
        // RegularSet3.
        return ~(~i);
    }
}
