package unnamed;

/**
 * Sends one batch of metric events through the metric service's blocking stub, stamped by the
 * clock, and gives the service's response (MetricEventBatcher's publisher).
 */
public interface BatchMetricEventPublisher extends kotlin.Function {
    Object publish(Iterable events, Object stub, WallClock clock);
}
