package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Logs a failed merged publish action and lets it complete, so one failed publish does not end
 * the event aggregator's publishing.
 */
public final class PublishErrorFilter implements Predicate {
    public static final PublishErrorFilter INSTANCE = new PublishErrorFilter();

    @Override
    public final boolean test(Object error) {
        Log3.INSTANCE.error("EventAggregator", (Throwable) error, "mergedPublishActionAttach#onError");
        return true;
    }
}
