package unnamed;

/**
 * Marks a scheduler that runs its work on the calling thread, which timed operators can't use.
 */
public interface SynchronousScheduler {
}
