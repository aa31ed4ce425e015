/*
 * Provides one stateless shared instance, created eagerly at class initialization.
 */
package unnamed;

public final class SharedHolder3 {
    public static final SharedHolder3 INSTANCE;

    static {
        INSTANCE = new SharedHolder3();
    }
}
