/*
 * Abstract base for an EventSink2 that holds a dispatcher, an options queue, an atomic reference
 * count and two volatile flags, all public for subclasses to share across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AbstractRefCounted implements EventSink2 {

    public final SerializedSubscriber2 dispatcher;

    public final MpscQueue options;

    public final AtomicInteger refCount = new AtomicInteger();

    public volatile boolean closed;
    public volatile boolean finished;

    public AbstractRefCounted(SerializedSubscriber2 serializedSubscriber, MpscQueue optionsQueue) {
        this.dispatcher = serializedSubscriber;
        this.options = optionsQueue;
    }
}
