/*
 * Finds a key's slot in storage whose hashes array is searched by binary search, with each key
 * stored at the same index as its hash.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class HashCollectionIndex {
    public static final int indexOf(final HashStorage hashStorage, final Object o, final int n) {
        final int size = hashStorage.size;
        if (size == 0) {
            return -1;
        }
        int binarySearch;
        try {
            // A hashes array shorter than size is reported as a ConcurrentModificationException.
            binarySearch = EmptyObjects.binarySearch(size, hashStorage.hashes, n);
        }
        catch (IndexOutOfBoundsException ex) {
            throw new ConcurrentModificationException();
        }
        if (binarySearch < 0) {
            return binarySearch;
        }
        if (Checks.equalsNullable(o, hashStorage.keys[binarySearch])) {
            return binarySearch;
        }
        // Equal hashes sit next to each other, so the key is searched in both directions from the
        // hit. On a miss, ~i gives the slot after the run: for hashes [3,5,5,9] with a hit at
        // index 1 and no matching key, i stops at 3 and the method returns -4.
        int i;
        for (i = binarySearch + 1; i < size && hashStorage.hashes[i] == n; ++i) {
            if (Checks.equalsNullable(o, hashStorage.keys[i])) {
                return i;
            }
        }
        for (int j = binarySearch - 1; j >= 0 && hashStorage.hashes[j] == n; --j) {
            if (Checks.equalsNullable(o, hashStorage.keys[j])) {
                return j;
            }
        }
        return ~i;
    }
}
