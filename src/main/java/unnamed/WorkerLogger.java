package unnamed;

/**
 * Receives the events of a group's worker threads.
 */
public final class WorkerLogger {
}
