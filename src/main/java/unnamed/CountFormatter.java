package unnamed;

import java.text.DecimalFormat;

/**
 * Short counts for the feed: format("K", 1.5) gives "1.5K". One decimal place at most, and a
 * whole number shows none.
 */
public final class CountFormatter {
    /** One DecimalFormat per thread, since DecimalFormat is not thread-safe. */
    public static final ThreadLocal<DecimalFormat> cache = ThreadLocal.withInitial(() -> new DecimalFormat("0.#"));

    private CountFormatter() {}

    public static String format(String suffix, double value) {
        return cache.get().format(value) + suffix;
    }
}
