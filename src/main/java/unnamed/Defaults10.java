/*
 * Holds two constants that the static initializer sets once; DEFAULT_LIMIT comes from
 * FloatBits.fromInt(14).
 */
package unnamed;

public final class Defaults10 {
    public static final long DEFAULT_LIMIT;
    public static final int DEFAULT_OFFSET;

    static {
        DEFAULT_OFFSET = 0;
        DEFAULT_LIMIT = FloatBits.fromInt(14);
    }
}
