package unnamed;

/**
 * An event that ConsumerFunction passes on to its consumer.
 */
public final class ConsumedEvent {
}
