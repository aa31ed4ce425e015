package unnamed;

import java.security.SecureRandom;

/**
 * One SecureRandom for the uploads, made on first use.
 */
public final class SecureRandoms {
    public static final Lazy lazyInstance = LazyFactory2.lazySynchronized((ValueHolder7<SecureRandom>) SecureRandom::new);

    private SecureRandoms() {
    }
}
