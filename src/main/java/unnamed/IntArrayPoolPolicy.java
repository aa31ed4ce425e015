/*
 * Sizing policy for pooled int arrays under the tag "IntegerArrayPool". Sizes are element counts,
 * getSize returns a fixed 4, and newArray creates zero-filled arrays.
 */
package unnamed;

public final class IntArrayPoolPolicy implements SizedArrayHelper<int[]> {

    @Override
    public final int sizeOf(Object iArr) {
        return ((int[]) iArr).length;
    }

    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public final int getSize() {
        return 4;
    }

    @Override
    public final int[] newArray(int size) {
        return new int[size];
    }
}
