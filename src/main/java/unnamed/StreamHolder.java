package unnamed;

/**
 * Holds the consumer that an audio stream's reads go to (TaskRunnable3 kind 7).
 */
public final class StreamHolder {
    public final Consumer2 consumer;

    public StreamHolder(Consumer2 consumer) {
        this.consumer = consumer;
    }
}
