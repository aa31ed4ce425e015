/*
 * Exposes a singleton and one DependencyTrackingProxy created once, at class load, around
 * ComposableLambda.INSTANCE.
 */
package unnamed;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = new ComposableCache();

    public static final DependencyTrackingProxy cachedComposable;

    static {
        cachedComposable = new DependencyTrackingProxy(-1759434350, false, ComposableLambda.INSTANCE);
    }
}
