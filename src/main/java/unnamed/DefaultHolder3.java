/*
 * Exposes a single eagerly created shared instance; the class carries no state.
 */
package unnamed;

public final class DefaultHolder3 {
    public static final DefaultHolder3 INSTANCE;

    static {
        INSTANCE = new DefaultHolder3();
    }
}
