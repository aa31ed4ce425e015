/*
 * Holds a single constant, ZERO, set to 0 in the static initializer.
 */
package unnamed;

public final class Defaults {
    public static final int ZERO;

    private Defaults() {
    }

    static {
        ZERO = 0;
        new Defaults();
    }
}
