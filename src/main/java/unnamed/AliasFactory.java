package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out key-store aliases that no earlier call gave: 1, 2, 3 ...
 */
final class AliasFactory {
    private static final AtomicInteger last = new AtomicInteger();

    private AliasFactory() {
    }

    public static Integer next() {
        return last.incrementAndGet();
    }
}
