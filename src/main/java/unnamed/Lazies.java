package unnamed;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Scoping of the generated graphs' bindings: a cached source asks its own source once, on the
 * first get, and hands out that one value from then on.
 */
public final class Lazies {
    private Lazies() {
    }

    public static TypedSource cached(Supplier2 source) {
        // Kotlin's default lazy is synchronized, so concurrent first gets still build one value.
        Lazy value = LazyKt.lazy(source::get);
        return value::getValue;
    }

    /** A lazy stage binding: built on its first get, then the same value every time. */
    public static TypedSource lazy(TypedSource source) {
        return cached(source);
    }

    /** A value made by the initializer on first use, under the given thread-safety mode. */
    public static unnamed.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return LazyFactory.lazy(mode, (ValueHolder7) initializer::invoke);
    }

    public static TypedSource of(Supplier2 source) {
        return cached(source);
    }

    public static unnamed.Lazy of(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static TypedSource memoize(Provider source) {
        Lazy value = LazyKt.lazy(source::get);
        return value::getValue;
    }
}
