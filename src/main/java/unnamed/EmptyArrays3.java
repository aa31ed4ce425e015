package unnamed;

public final class EmptyArrays3 {
    /**
     * Zero length, so one instance can serve every caller.
     */
    public static final int[] EMPTY_INTS;

    static {
        // Builds a SwissIntSet(0) at class load and discards it.
        new SwissIntSet(0);
        EMPTY_INTS = new int[0];
    }
}
