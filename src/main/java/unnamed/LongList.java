/*
 * Fixed-capacity list of primitive longs whose equality, hash and text form read only its first
 * size entries. values is the backing array and size is the count of entries in use. equals,
 * hashCode and toString all read only indices 0 to size-1, so slots beyond size never affect them.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class LongList {
    public int size;
    public long[] values;

    private LongList(int size) {
        // A zero size shares the single empty array instead of allocating a new one.
        this.values = size == 0 ? EmptyArrays2.emptyLongs : new long[size];
    }

    public LongList(int size, Constants6 marker) {
        this(size);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            if (that.size == size) {
                long[] ownValues = this.values;
                long[] otherValues = that.values;
                // until(0, size) gives first 0 and last size-1, so for size 0 last is -1 and two
                // empty lists compare equal without any loop.
                IndexRange range = RangesKt.until(0, size);
                int index = range.first;
                int last = range.last;
                if (index > last) {
                    return true;
                } else {
                    // Walks forward until a mismatch, which gives false, or the last index, which
                    // gives true; for example [1, 2] against [1, 3] fails at index 1.
                    while (ownValues[index] == otherValues[index]) {
                        if (index == last) {
                            return true;
                        }

                        ++index;
                    }

                    return false;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long[] values = this.values;
        int size = this.size;
        int i = 0;
        int index = 0;

        for (int end = size; index < end; ++index) {
            long value = values[index];
            // Folds the 64-bit value into 32 bits by XOR of its two halves, as Long.hashCode does;
            // each folded value times 31 is added to the total.
            int valueHash = (int) (value ^ value >>> 32);
            i += valueHash * 31;
        }

        return i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] values = this.values;
        int size = this.size;
        int index = 0;

        for (int end = size; index < end; ++index) {
            long value = values[index];
            if (index == -1) {
                builder.append((CharSequence) "...");
                return builder.toString();
            }

            if (index != 0) {
                builder.append((CharSequence) ", ");
            }

            builder.append(value);
        }

        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
