/*
 * Callable that captures a key, a Location22 and three doubles. Each call takes the Checker from
 * the owner's cache, wraps the values in a new CheckRequest, and returns the opposite of the check
 * result.
 */
package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs {@link Checker#check} on a request built from the given values
 * and returns the negated result.
 */
final class NotCheckTask<V> implements Callable<Boolean> {
    public final CheckerOwner owner;
    public final String key;
    public final Location22 context;
    public final double lowerBound;
    public final double upperBound;
    public final double tolerance;

    @Override
    public final Boolean call() {
        // The cache is read on every call rather than at construction, so each run uses whatever
        // Checker the owner holds at that moment.
        Checker checker = (Checker) this.owner.cache.get();
        return !checker.check(new CheckRequest(this.key, this.context, this.lowerBound, this.upperBound, this.tolerance));
    }

    public NotCheckTask(CheckerOwner owner, String key, Location22 context, double lowerBound, double upperBound, double tolerance) {
        this.owner = owner;
        this.key = key;
        this.context = context;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.tolerance = tolerance;
    }
}
