package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * Runs a Completable and, once it completes, the given step; an error is logged and the step is
 * skipped.
 */
public final class CompletableRunner {
    public static final CompletableRunner INSTANCE = new CompletableRunner();

    private CompletableRunner() {
    }

    public static void run(Completable completable, ValueHolder7<?> onComplete) {
        completable.subscribe(onComplete::invoke, error -> DbLogger.Companion.logDurableJob("CompletableRunner", "Failed: " + error, new Object[0]));
    }
}
