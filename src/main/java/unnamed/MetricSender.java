package unnamed;

/**
 * A step of a metric event pipeline: takes a batch of events and gives the stream that publishes
 * them (or passes on those it keeps). ChainedEventProcessor merges the steps of one event type.
 */
public interface MetricSender {
    Downstream process(Iterable events);
}
