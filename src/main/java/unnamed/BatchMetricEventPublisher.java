package unnamed;

/**
 * A function of three arguments. MetricEventBatcher's publisher sends one batch of metric events
 * (events, the metric service's blocking stub, the clock) and gives the service's response; the
 * bitmap pipeline's creates a bitmap (width, height, config).
 */
public interface BatchMetricEventPublisher extends kotlin.Function {
    Object publish(Object first, Object second, Object third);
}
