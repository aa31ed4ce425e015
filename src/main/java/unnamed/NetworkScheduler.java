package unnamed;

/**
 * The scheduler that the network client is built with; the client needs one.
 */
public interface NetworkScheduler {
}
