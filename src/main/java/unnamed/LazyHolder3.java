/*
 * Holds a lazily built default color value, created by LazyHolderInit.INSTANCE.
 */
package unnamed;

public final class LazyHolder3 {
    public static final Lazy defaultInstance;

    static {
        defaultInstance = LazyFactory.lazy(LazyHolderInit.INSTANCE);
    }
}
