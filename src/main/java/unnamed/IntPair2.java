/*
 * Immutable pair of ints; ZERO holds (0, 1), and the static initializer builds a (1, 1) pair that
 * is not kept.
 */
package unnamed;

public final class IntPair2 {
    
    public static final IntPair2 ZERO = new IntPair2(0, 1);
    public final int first;
    public final int second;

    static {
        new IntPair2(1, 1);
    }

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
