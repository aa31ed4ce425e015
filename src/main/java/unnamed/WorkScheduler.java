package unnamed;

/**
 * Schedules the upload of a transport context's stored events; attemptNumber counts the tries.
 */
public interface WorkScheduler {
    void schedule(TransportContext transportContext, int attemptNumber);
}
