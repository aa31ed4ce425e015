/*
 * Holds one static Lazy built around NullSupplier, whose value is null.
 */
package unnamed;

public final class LazyHolder2 {
   public static final Lazy lazyValue = LazyFactory.lazy(NullSupplier.INSTANCE);
}
