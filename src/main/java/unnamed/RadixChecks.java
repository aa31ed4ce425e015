/*
 * Throws IllegalArgumentException unless radix lies within 2..36; for example, 37 fails with a
 * message naming that range.
 */
package unnamed;

import kotlin.ranges.IntRange;

public abstract class RadixChecks {
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringBuilders.startWith(radix, "radix ", " was not in valid range ").append(new IntRange(2, 36)).toString());
        }
    }
}
