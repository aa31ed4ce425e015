/*
 * Binary search over a long array sorted in ascending order, returning a matching index or a
 * negative encoding of where the key would go.
 */
package unnamed;

public final class ArraySearch {
    public static final int binarySearch(long[] jArr, long j) {
        int length = jArr.length - 1;
        int i = 0;
        while (i <= length) {
            int i2 = (i + length) >>> 1;
            long j2 = jArr[i2];
            if (j > j2) {
                i = i2 + 1;
            } else if (j < j2) {
                length = i2 - 1;
            } else {
                return i2;
            }
        }
        // An absent key gives minus the insertion point minus one. For example, with [1,3,5] and
        // key 4, i ends at 2 and the result is -3. With duplicate keys, any one matching index may
        // be returned.
        return (-1) - i;
    }
}
