/*
 * Mixes a double into a running hash: the high and low 32 bits of its bit pattern are XORed, added
 * to result, and the sum is multiplied by 31.
 */
package unnamed;

public abstract class HashUtil2 {

    public static int combineDoubleHash(final int result, final double element) {
        final int shift = 31;
        final long bits = Double.doubleToLongBits(element);

        return ((int) (bits ^ bits >>> 32) + result) * shift;
    }
}
