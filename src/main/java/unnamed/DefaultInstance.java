/*
 * Exposes one shared instance through INSTANCE; it carries no state.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
