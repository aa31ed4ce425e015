/*
 * Adapts the java.util.Random from getImpl to the Kotlin Random API, forwarding each draw to that
 * instance.
 */
package unnamed;

import java.util.Random;

public abstract class BaseRandom extends kotlin.random.Random {
    public abstract Random getImpl();

    @Override
    public final double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public final int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public final int nextInt(int i) {
        return getImpl().nextInt(i);
    }

    // Upper i bits of a random int; zero when i is 0
    @Override
    public final int nextBits(int i) {
        // For i from 1 to 32, -i >> 31 is all ones, so the mask keeps nextInt() >>> (32 - i); for
        // example, i = 4 gives a value from 0 to 15.
        return -i >> 31 & getImpl().nextInt() >>> 32 - i;
    }

    @Override
    public final long nextLong() {
        return getImpl().nextLong();
    }
}
