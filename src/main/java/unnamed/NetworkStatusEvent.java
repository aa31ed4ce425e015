package unnamed;

/**
 * An event that asks for a fresh read of the network status.
 */
public interface NetworkStatusEvent {
}
