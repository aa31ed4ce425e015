package unnamed;

/** Holds the consumer that gets the values; ClosableAction kind 3 swaps in a discarding one. */
public final class ConsumerHolder {
    public volatile Consumer2 consumer;
}
