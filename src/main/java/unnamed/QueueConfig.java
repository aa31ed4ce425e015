package unnamed;

/**
 * The request queue's settings that the network layer's request event listener is built with.
 */
public interface QueueConfig {
}
