/*
 * Base for growable int storage. elements is the backing array and size is how many leading slots
 * hold values. Every method reads only indexes 0 to size-1 and ignores spare capacity.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class IntArrayBuffer {
    public int[] elements;
    public int size;

    public final int get(int i) {
        // For size 3, get(5) throws with "Index 5 must be in 0..2"; with size 0 the message reads
        // "0..-1".
        if (i < 0 || i >= this.size) {
            StringBuilder sb = new StringBuilder("Index ");
            sb.append(i);
            sb.append(" must be in 0..");
            sb.append(this.size - 1);
            throw new IndexOutOfBoundsException(sb.toString());
        }
        return this.elements[i];
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the first size values are compared, so buffers with different capacities but the
        // same contents are equal; size 0 gives an empty range and returns true.
        if ((obj instanceof IntArrayBuffer) && ((IntArrayBuffer) obj).size == this.size) {
            int[] values = this.elements;
            int[] otherValues = ((IntArrayBuffer) obj).elements;

            IntRange rangeOf = RangesKt.until(0, this.size);
            int i = rangeOf.getFirst();
            int last = rangeOf.getLast();
            if (i <= last) {
                for (; values[i] == otherValues[i]; i++) {
                    if (i == last) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // Sums each value times 31, so [1, 2] hashes to 93.
            hash += values[index] * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Builds "[1, 2]" for elements 1 and 2, and "[]" when size is 0.
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        int[] values = this.elements;
        int count = this.size;
        int i = 0;
        boolean first = true;
        while (true) {
            if (i < count) {
                int value = values[i];
                if (i != -1) {
                    if (!first) {
                        sb.append(", ");
                    }
                    sb.append(value);
                    i++;
                    first = false;
                } else {
                    sb.append("...");
                    break;
                }
            } else {
                sb.append("]");
                break;
            }
        }
        return sb.toString();
    }

    private IntArrayBuffer(int i) {
        // A zero capacity shares EmptyArrays3.EMPTY_INTS instead of allocating; size starts at 0
        // either way.
        this.elements = i == 0 ? EmptyArrays3.EMPTY_INTS : new int[i];
    }

    public IntArrayBuffer(int i, Constants6 marker) {
        this(i);
    }
}
