package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.concurrent.TimeUnit;

/**
 * Memoizing Provider7s: the delegate runs once (or once per period) and its value is reused.
 * Each hands on to Guava's Suppliers.
 */
public final class AdapterFactory2 {
    private AdapterFactory2() {}

    public static Provider7 create(Provider7 delegate) {
        return memoize(delegate);
    }

    public static Provider7 wrap(Provider7 delegate) {
        return memoize(delegate);
    }

    public static Provider7 memoize(Provider7 delegate) {
        Supplier<Object> supplier = Suppliers.memoize(delegate::get);
        return supplier::get;
    }

    public static Provider7 memoize(Provider7 delegate, long periodMillis) {
        Supplier<Object> supplier = Suppliers.memoizeWithExpiration(delegate::get, periodMillis, TimeUnit.MILLISECONDS);
        return supplier::get;
    }
}
