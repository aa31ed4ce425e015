package unnamed;

import java.util.Map;

/**
 * What every EventEmitter of one aggregator shares: the throttled scheduler that writes events,
 * the group of pending writes, the queue leasers by event class, the name that leases are taken
 * under and the trigger told when a queue is full.
 */
public final class EmitterEnvironment {
    public final ThrottledScheduler buffer;
    public final CompositeDisposable4 serializer;
    public final Map attributes;
    public final NamePath path;
    public final PrioritySubject dispatcher;

    public EmitterEnvironment(ThrottledScheduler buffer, CompositeDisposable4 serializer, Map attributes, NamePath path, PrioritySubject dispatcher) {
        this.buffer = buffer;
        this.serializer = serializer;
        this.attributes = attributes;
        this.path = path;
        this.dispatcher = dispatcher;
    }
}
