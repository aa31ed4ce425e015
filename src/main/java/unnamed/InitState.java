package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Process-wide flag: set once the Chromium base library has been given the application context. */
public final class InitState {
    public static final InitState INSTANCE = new InitState();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    private InitState() {
    }
}
