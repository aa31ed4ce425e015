/*
 * Holds one shared zero-length long array for callers that need an empty value.
 */
package unnamed;

public final class EmptyArrays2 {
    public static final long[] emptyLongs;

    static {
        new EmptyLongCollection(0);
        emptyLongs = new long[0];
    }
}
