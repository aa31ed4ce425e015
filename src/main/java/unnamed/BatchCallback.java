package unnamed;

import java.util.List;

/**
 * Turns a failed publish of one batch into its result: the failure is logged and handed on as the
 * value, so the batch's events stay queued for the next iteration instead of ending publishing.
 */
public final class BatchCallback implements Transformer4 {
    public final EventHandlerConfig config;
    public final List batch;

    public BatchCallback(EventHandlerConfig config, List batch) {
        this.config = config;
        this.batch = batch;
    }

    @Override
    public final Object apply(Object error) {
        Log3.INSTANCE.warn("EventAggregator", (Throwable) error, "Failed to publish [" + this.batch.size() + "] [" + this.config.name + "] events, they are kept for the next iteration");
        return error;
    }
}
