package unnamed;

import org.reactivestreams.Publisher;

/**
 * The no-network transformer that the camera kit's gRPC calls go through (ServiceHolder3):
 * create(maxCount) gives the operator for one call's stream, maxCount bounding its retries.
 */
public interface ServiceComponent {
    Operator create(int maxCount);

    /**
     * Applied to a call's stream: transform to a backpressured source (Source), apply to a
     * single-value one (Downstream, through its compose).
     */
    interface Operator {
        Publisher transform(Source upstream);

        Downstream apply(Downstream upstream);
    }
}
