package unnamed;

/**
 * How the events of one type are queued: the name of the queue that holds them, the serializer
 * that writes them, the processor that publishes them, how many make a batch and the most bytes
 * the queue may hold.
 */
public final class EventHandlerConfig {
    public final String name;
    public final Serializer2 serializer;
    public final MetricSender processor;
    public final int batchSize;
    public final long maxQueueBytes;

    public EventHandlerConfig(String name) {
        this(name, null, null, 1, Long.MAX_VALUE);
    }

    public EventHandlerConfig(String name, Serializer2 serializer, MetricSender processor, int batchSize, long maxQueueBytes) {
        this.name = name;
        this.serializer = serializer;
        this.processor = processor;
        this.batchSize = batchSize;
        this.maxQueueBytes = maxQueueBytes;
    }
}
