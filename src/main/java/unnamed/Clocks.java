/*
 * One shared instance that reads the wall clock as epoch milliseconds.
 */
package unnamed;

/**
 * The device's wall clock.
 */
public final class Clocks {
    public static final Clocks INSTANCE = new Clocks();

    private Clocks() {
    }

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
