/*
 * Immutable pair of a SocketTarget and an EventConsumer, stored in the fields named type and
 * priority.
 */
package unnamed;

public final class DispatcherConfig {
    public final SocketTarget type;
    public final EventConsumer priority;

    public DispatcherConfig(SocketTarget socketTarget, EventConsumer eventConsumer) {
        this.type = socketTarget;
        this.priority = eventConsumer;
    }
}
