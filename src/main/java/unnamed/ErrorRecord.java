package unnamed;

import java.util.UUID;

/** The final status of a request: reported to a status listener as its failure with the metrics. */
class ErrorRecord extends LifecycleEvent2 {
    public final UUID uuid;
    public final Throwable error;
    public final RequestMetrics metrics;

    public ErrorRecord(UUID uuid, Throwable error, RequestMetrics metrics) {
        this.uuid = uuid;
        this.error = error;
        this.metrics = metrics;
    }

    @Override
    public final void handleStart(SessionCallbacks2.StatusListener statusListener) {
        statusListener.onFailure(this.uuid, this.error, this.metrics);
    }
}
