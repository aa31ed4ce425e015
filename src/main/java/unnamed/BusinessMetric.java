package unnamed;

/**
 * An analytics event together with the batch message built from it; the batch is what is written
 * out.
 */
public final class BusinessMetric {
    public final AbstractEventSource2 event;
    public final BatchEvent batch;

    public BusinessMetric(AbstractEventSource2 event, BatchEvent batch) {
        this.event = event;
        this.batch = batch;
    }
}
