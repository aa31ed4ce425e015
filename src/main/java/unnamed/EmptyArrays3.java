package unnamed;

import androidx.collection.MutableIntSet;

public final class EmptyArrays3 {
    /**
     * Zero length, so one instance can serve every caller.
     */
    public static final int[] EMPTY_INTS;

    static {
        // Builds a MutableIntSet(0) at class load and discards it.
        new MutableIntSet(0);
        EMPTY_INTS = new int[0];
    }
}
