package unnamed;

/**
 * Where a ForwardingSink2 delivers its values: each subscription gets its own worker from here.
 */
public abstract class BufferStrategy {
    public abstract TimeUnitScheduler getScheduler();
}
