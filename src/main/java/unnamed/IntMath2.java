/*
 * Integer helpers for a base-2 logarithm and for division, each with a rounding mode fixed inside
 * the method. log2 uses UNNECESSARY, so it accepts only positive powers of two. divide uses
 * CEILING. Each method keeps a switch over all rounding modes, but only the branch for its fixed
 * mode runs.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class IntMath2 {
    public static int log2(int i) {
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        if (i <= 0) {
            throw new IllegalArgumentException(StringConcat.of(i, "x (", ") must be > 0"));
        }
        switch (roundingMode) {
            case UNNECESSARY:
                // A power of two has one set bit, so i & (i - 1) is zero: 8 & 7 = 0 passes, while
                // 12 & 11 = 8 throws.
                if (!(i > 0 & ((i - 1) & i) == 0)) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int leadingZeros = Integer.numberOfLeadingZeros(i);
                // -1257966797 is 0xB504F333, the unsigned bits of floor(2^31.5).
                return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - i) >>> 31);
            }
            default:
                throw new AssertionError();
        }
        // For a power of two this gives the bit index: 8 has 28 leading zeros, so 31 - 28 = 3.
        return 31 - Integer.numberOfLeadingZeros(i);
    }

    public static int divide(int i, int i2) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        // A zero divisor throws before any division.
        if (i2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = i / i2;
        // Java's / truncates toward zero, so a nonzero remainder means the quotient may need
        // adjusting.
        int i4 = i - (i2 * i3);
        if (i4 == 0) {
            return i3;
        }
        // i6 is +1 when the operands share a sign and -1 otherwise, which is the sign of the true
        // quotient.
        int i6 = ((i ^ i2) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (i4 != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return i3;
            case DOWN:
                return i3;
            case FLOOR:
                if (i6 < 0) {
                    break;
                }
                return i3;
            case UP:
                break;
            case CEILING:
                // Ceiling rounds up only for positive quotients: 7 / 2 gives 3 remainder 1 and
                // returns 4, while -7 / 2 gives -3 remainder -1 and stays -3.
                if (i6 > 0) {
                    break;
                }
                return i3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int abs = Math.abs(i4);
                int abs2 = abs - (Math.abs(i2) - abs);
                if (abs2 == 0) {
                    return i3;
                }
                if (abs2 > 0) {
                    break;
                }
                return i3;
            }
            default:
                throw new AssertionError();
        }
        return i3 + i6;
    }
}
