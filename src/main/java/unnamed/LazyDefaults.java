/*
 * Builds a static LazyProvider around DefaultScaledValueSupplier once, at class load.
 */
package unnamed;

public final class LazyDefaults {
    public static final LazyProvider lazyDefaults;

    static {
        new LazyProvider<>(TrueSupplier.INSTANCE);
        lazyDefaults = new LazyProvider<>(DefaultScaledValueSupplier.INSTANCE);
    }
}
