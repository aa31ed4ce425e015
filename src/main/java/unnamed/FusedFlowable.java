package unnamed;

/**
 * A BufferStrategy that runs work on the calling thread, so a ForwardingSink2 that uses it hands
 * values on directly, with no worker hop or queue.
 */
public abstract class FusedFlowable extends BufferStrategy {
}
