package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects what an EventAggregator is built from: the session graph, the event types with how each
 * is queued (attributes, by event class), the flush signal and policy, the storage directory
 * factory and the flush and close timeouts.
 */
public final class AggregatorInputsBuilder {
    public ServiceGraph session;
    public Map attributes;
    public Long flushTimeoutMillis;
    public Long closeTimeoutMillis;
    public Observable3 flushSignal;
    public BinaryCombiner flushPolicy;
    public Function0 storageFactory;

    /**
     * Adds one event type: its queue is named after name, its events are written by serializer and
     * published by processor in batches of batchSize, and the queue holds at most maxQueueBytes.
     */
    public final void registerEventType(Class eventClass, String name, Serializer2 serializer, MetricSender processor, int batchSize, long maxQueueBytes) {
        Map types = this.attributes == null ? new LinkedHashMap() : new LinkedHashMap(this.attributes);
        types.put(eventClass, new EventHandlerConfig(name, serializer, processor, batchSize, maxQueueBytes));
        this.attributes = types;
    }
}
