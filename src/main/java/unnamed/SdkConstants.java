/*
 * Holds one int constant, assigned zero in a static initializer.
 */
package unnamed;

public final class SdkConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new SdkConstants();
    }

    private SdkConstants() {
    }
}
