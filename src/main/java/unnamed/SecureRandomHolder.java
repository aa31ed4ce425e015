package unnamed;

import java.security.SecureRandom;

/**
 * The shared SecureRandom, made on first use.
 */
public final class SecureRandomHolder {
    public static final Lazy LAZY = new SyncLazyValue(() -> new SecureRandom());
}
