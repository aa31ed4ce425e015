/*
 * Message channel that owns two separate queues, one inbound and one outbound.
 */
package unnamed;

public final class QueuePair extends MessageChannel {
    public final MessageQueue inbox = new MessageQueue();
    public final MessageQueue outbox = new MessageQueue();
}
