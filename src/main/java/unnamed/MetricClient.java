package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives MetricEventBatcher the gRPC channel that its metric events go out on; invoke() returns the
 * channel each time the batcher builds its stub.
 */
public interface MetricClient extends Function0 {
}
