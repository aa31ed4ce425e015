package unnamed;

import kotlin.Lazy;

/** What the argos header request's error handler reads: the logger and whether to rethrow. */
public final class ArgosHeaderSource {
    public final Logger2 logger;
    public final Lazy shouldRethrow;

    public ArgosHeaderSource(Logger2 logger, Lazy shouldRethrow) {
        this.logger = logger;
        this.shouldRethrow = shouldRethrow;
    }
}
