/*
 * Holds one shared java.util.Random; the private constructor blocks further instances.
 */
package unnamed;

import java.util.Random;

public final class RandomUtil {
    public static final RandomUtil INSTANCE = new RandomUtil();
    public static final Random random = new Random();

    private RandomUtil() {
    }
}
