package unnamed;

/**
 * A business metric event together with the batch message built from it; the batch is what is
 * written out.
 */
public final class MetricEnvelope implements BusinessMetric {
    public final AbstractEventSource2 event;
    public final BatchEvent batch;

    public MetricEnvelope(AbstractEventSource2 event, BatchEvent batch) {
        this.event = event;
        this.batch = batch;
    }

    @Override
    public long getTimestamp() {
        return this.event.getTimestamp();
    }
}
