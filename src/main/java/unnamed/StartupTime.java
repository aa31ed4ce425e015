/*
 * Records the time at class load, truncated to an int, and returns the shared Murmur3 hasher
 * factory.
 */
package unnamed;

public final class StartupTime
{
    public static final int startTime;

    static {
        startTime = (int)System.currentTimeMillis();
    }

    private StartupTime() {
    }

    public static HasherFactory getSink() {
        return Murmur3Hashing.HASHER_FACTORY;
    }
}
