package unnamed;

import javax.inject.Provider;

/**
 * Holds the provider of the {@link Checker} that {@link NotCheckTask} asks; the checker is got
 * when the task runs.
 */
public final class CheckerOwner {
    public final Provider<Checker> cache;

    public CheckerOwner(Provider<Checker> cache) {
        this.cache = cache;
    }
}
