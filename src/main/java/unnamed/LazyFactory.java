package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's lazy(): a value made by its initializer on first use, under the given thread-safety
 * mode, or synchronized when none is given.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy lazy(ValueHolder7 initializer) {
        return LazyFactory2.lazySynchronized(initializer);
    }

    public static Lazy lazy(LazyMode mode, ValueHolder7 initializer) {
        return LazyFactory2.lazyWithMode(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
