/*
 * Small set of long values kept in insertion order in an array and searched linearly. add skips
 * values that are already present, and remove shifts the later elements left.
 */
package unnamed;

import java.util.Arrays;

public final class LongArraySet {
    public long[] elements = new long[2];
    public int size;

    public final void add(long j) {
        if (contains(j)) {
            return;
        }
        int i = this.size;
        long[] jArr = this.elements;
        if (i >= jArr.length) {
            // The array at least doubles. For example, 2 slots become max(3, 4) = 4 when the third
            // value arrives.
            jArr = Arrays.copyOf(jArr, Math.max(i + 1, jArr.length * 2));
            this.elements = jArr;
        }
        jArr[i] = j;
        if (i >= this.size) {
            this.size = i + 1;
        }
    }

    public final boolean contains(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == j) {
                return true;
            }
        }
        return false;
    }

    public final void remove(long j) {
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (j == this.elements[i2]) {
                int i3 = this.size - 1;
                // Removing 7 from [5, 7, 9] copies 9 over 7, giving [5, 9, 9] with size 2; the
                // stale last slot lies beyond size.
                while (i2 < i3) {
                    long[] jArr = this.elements;
                    int i4 = i2 + 1;
                    jArr[i2] = jArr[i4];
                    i2 = i4;
                }
                this.size--;
                return;
            }
        }
    }
}
